/*
 * Gives distinct the controller's live pendingCommands set as its seen-keys collection, so queue
 * removals let equal commands through again.
 */
package ble.lightcmd;

import java.util.concurrent.Callable;

public final class CommandSupplier implements Callable {
    public final LightController mManager;

    public CommandSupplier(LightController manager) {
        this.mManager = manager;
    }

    @Override
    public final Object call() {
        return mManager.pendingCommands;
    }
}
