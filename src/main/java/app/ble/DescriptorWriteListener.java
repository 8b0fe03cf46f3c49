/*
 * Callback for a descriptor write, reporting only the descriptor and status.
 */
package app.ble;

import android.bluetooth.BluetoothGattDescriptor;

public interface DescriptorWriteListener extends BaseGattCallback {
    void onDescriptorWrite(BluetoothGattDescriptor descriptor, int status);
}
