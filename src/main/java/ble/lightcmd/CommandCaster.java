package ble.lightcmd;

import bc.o_2;

public final class CommandCaster implements o_2 {

    @Override
    public final Object apply(Object obj) {
        // The cast throws ClassCastException for anything that is not a QueuedCommand.
        return (LightController.QueuedCommand) obj;
    }
}
