/*
 * Callback for a characteristic read result, with its status and value bytes.
 */
package app.ble;

import android.bluetooth.BluetoothGattCharacteristic;

public interface CharacteristicReadListener extends BaseGattCallback {
    void onCharacteristicRead(BluetoothGattCharacteristic characteristic, int status, byte[] value);
}
