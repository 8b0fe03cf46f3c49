/*
 * Callback for a descriptor read result, with its status and value bytes.
 */
package app.ble;

import android.bluetooth.BluetoothGattDescriptor;

public interface DescriptorReadListener extends BaseGattCallback {
    void onDescriptorRead(BluetoothGattDescriptor descriptor, int status, byte[] value);
}
