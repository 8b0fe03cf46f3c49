/*
 * Callback for an MTU change, giving the new MTU and a status.
 */
package app.ble;

public interface MtuListener extends BaseGattCallback {
    void onMtuChanged(int mtu, int status);
}
