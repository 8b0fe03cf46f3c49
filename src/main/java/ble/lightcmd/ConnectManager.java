/*
 * Contract for registering BLE devices by MAC address, connecting and disconnecting them, and
 * reading their ConnectionState entries directly or as LiveData; findDevStatus may return null for
 * an address not registered.
 */
package ble.lightcmd;

import androidx.lifecycle.LiveData;

import androidx.annotation.Nullable;

import java.util.List;

import repository.ConnectResponse;

public interface ConnectManager {
    /**
     * Disconnect the device.
     */
    void disconnect(String macAddress);

    boolean addDevice(String macAddress);

    List<ConnectionState> getDevStatusList();

    void removeDevice(String macAddress);

    void connectDevice(String macAddress, ConnectResponse response);

    LiveData<List<ConnectionState>> getLiveDevStatusList();

    boolean unregisterDevice(String macAddress);

    void addDevices(List<String> macList);

    @Nullable
    ConnectionState findDevStatus(String mac);
}
