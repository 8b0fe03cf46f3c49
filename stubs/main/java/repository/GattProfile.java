// Stand-in for the BLE client library's GATT profile (library not served by any registry):
// the services found on a connected device.
package repository;

import android.bluetooth.BluetoothGattService;

import java.util.List;

public class GattProfile {
    public final List<BluetoothGattService> services;

    public GattProfile(List<BluetoothGattService> services) {
        this.services = services;
    }
}
