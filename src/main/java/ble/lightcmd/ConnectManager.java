package ble.lightcmd;

import androidx.lifecycle.LiveData;

import c.i0_2;

import java.util.List;

public interface ConnectManager {
    /**
     * Disconnect the device.
     */
    void disconnect(String macAddress);

    /**
     * Returns true only when a new address entry was added.
     */
    boolean addDevice(String macAddress);

    List<ConnectionState> getDevStatusList();

    void removeDevice(String macAddress);

    void connectDevice(String macAddress, u6.a_2 response);

    LiveData<List<ConnectionState>> getLiveDevStatusList();

    boolean unregisterDevice(String macAddress);

    void addDevices(List<String> macList);

    /**
     * Null when the address is not tracked.
     */
    @i0_2
    ConnectionState findDevStatus(String mac);
}
