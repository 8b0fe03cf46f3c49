/*
 * Gathers every GATT event callback in one type: reads, characteristic changes and notifications,
 * RSSI, descriptor writes, MTU, service discovery and PHY updates. Several listener interfaces in
 * this package repeat one of these signatures, but PhyUpdateListener takes a PhyInfo where this
 * takes an int.
 */
package app.ble;

import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;

public interface GattCallback {
    void onDescriptorRead(BluetoothGattDescriptor descriptor, int status, byte[] value);

    void onCharacteristicRead(BluetoothGattCharacteristic characteristic, int status, byte[] value);

    void onCharacteristicChanged(BluetoothGattCharacteristic characteristic, int status, byte[] value);

    void onRssiRead(int rssi, int status);

    void onDescriptorWrite(BluetoothGattDescriptor descriptor, int status);

    void onMtuChanged(int mtu, int status);

    void onNotify(BluetoothGattCharacteristic characteristic, byte[] value);

    void onServicesDiscovered(int status);

    void onPhyUpdate(int status, int phy);
}
