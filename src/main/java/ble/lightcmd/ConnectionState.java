/*
 * Mutable holder pairing a MAC address with its current connection status, shared by reference
 * between the connect manager's list and device records.
 */
package ble.lightcmd;

import androidx.annotation.NonNull;

public class ConnectionState {
    public String mac;
    /**
     * Null until setStatus is first called; ConnectManagerBase.addDevice sets it right after
     * construction.
     */
    public ConnectionStatus status;


    public String getMac() {
        return mac;
    }

    public ConnectionStatus getStatus() {
        return status;
    }

    /**
     * A connecting device is reported as not connected here.
     */
    public boolean isConnected() {
        return status == ConnectionStatus.STATUS_DEVICE_CONNECTED;
    }

    public void setStatus(ConnectionStatus status) {
        this.status = status;
    }

    public ConnectionState(String mac) {
        this.mac = mac;
    }

    @NonNull
    @Override
    public String toString() {
        return "DevStatus{" +
                "mac='" + mac + '\'' +
                ", mStatus=" + status +
                '}';
    }

    public enum ConnectionStatus {
        STATUS_DEVICE_CONNECTED,
        STATUS_DEVICE_CONNECTING,
        STATUS_DEVICE_DISCONNECTING,
        STATUS_DEVICE_DISCONNECTED,
    }
}
