package ble.lightcmd;

import ble.Dev;

import data.DataManager;

import java.util.Objects;

public class ConnectManagerImpl extends ConnectManagerBase {
    public final CommandManager commandManager;

    public ConnectManagerImpl(m6.a_2 bleClient, CommandManager commandManager) {
        super(bleClient);
        this.commandManager = commandManager;
    }

    /**
     * Puts the entry on the matching Dev only when it differs. Null entries and unknown addresses
     * are ignored.
     */
    @Override
    public void onDevStatusChanged(ConnectionState devStatus) {
        if (devStatus != null) {
            Dev dev = DataManager.get().findDevByMac(devStatus.getMac());
            if (dev != null) {
                if (!Objects.deepEquals(devStatus, dev.getDevStatus())) {
                    dev.setDevStatus(devStatus);
                }

            }
        }
    }

    /**
     * Unknown addresses are ignored. Known devices are passed to commandManager.updateDevice on
     * every connect.
     */
    @Override
    public void onDevConnected(String mac) {
        Dev dev = DataManager.get().findDevByMac(mac);
        if (dev != null) {
            commandManager.updateDevice(dev);
        }
    }

}
