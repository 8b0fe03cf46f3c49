/*
 * Key selector for distinct that casts each item to QueuedCommand, so the command itself is the
 * key.
 */
package ble.lightcmd;

import io.reactivex.functions.Function;

public final class CommandCaster implements Function {

    @Override
    public final Object apply(Object obj) {
        return (LightController.QueuedCommand) obj;
    }
}
