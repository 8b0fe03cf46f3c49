/*
 * Callback for characteristic change events, carrying the characteristic, a status and the value
 * bytes.
 */
package app.ble;

import android.bluetooth.BluetoothGattCharacteristic;

public interface CharacteristicChangedListener extends BaseGattCallback {
    void onCharacteristicChanged(BluetoothGattCharacteristic characteristic, int status, byte[] value);
}
