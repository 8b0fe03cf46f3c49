/*
 * Binds connection events to the app's device records: each status change is pushed onto the
 * repository's Dev for that MAC, and each reported connection hands that Dev to the
 * LightController. MACs with no Dev in the repository are ignored.
 */
package ble.lightcmd;

import ble.Dev;

import data.AppDataManager;

import repository.BleRepository;

import java.util.Objects;

public class ConnectManagerImpl extends ConnectManagerBase {
    public final LightController commandManager;

    public ConnectManagerImpl(BleRepository bleClient, LightController commandManager) {
        super(bleClient);
        this.commandManager = commandManager;
    }

    @Override
    public void onDevStatusChanged(ConnectionState devStatus) {
        if (devStatus != null) {
            Dev dev = AppDataManager.getDeviceRepository().getDeviceByMac(devStatus.getMac());
            if (dev != null) {
                // ConnectionState does not override equals, so this compares identity and attaches
                // the object only when the Dev holds a different one.
                if (!Objects.deepEquals(devStatus, dev.getDevStatus())) {
                    dev.setDevStatus(devStatus);
                }

            }
        }
    }

    @Override
    public void onDevConnected(String mac) {
        Dev dev = AppDataManager.getDeviceRepository().getDeviceByMac(mac);
        if (dev != null) {
            commandManager.updateDevice(dev);
        }
    }

}
