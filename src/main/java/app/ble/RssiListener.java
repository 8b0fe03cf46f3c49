/*
 * Callback for an RSSI read, giving the signal value and a status.
 */
package app.ble;

public interface RssiListener extends BaseGattCallback {
    void onRssiRead(int rssi, int status);
}
