// Stand-in for the BLE client library's connection status listener (library not served by any registry).
package repository;

public interface ConnectStatusListener {
    int STATUS_CONNECTED = 16;
    int STATUS_DISCONNECTED = 32;

    void onConnectStatusChanged(String mac, int status);
}
