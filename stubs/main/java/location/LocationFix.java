// Stand-in for the BLE client library's scan result (library not served by any registry).
package location;

import android.bluetooth.BluetoothDevice;

public class LocationFix {
    public final BluetoothDevice device;
    public final byte[] scanRecord;
    public final int rssi;

    public LocationFix(BluetoothDevice device, byte[] scanRecord, int rssi) {
        this.device = device;
        this.scanRecord = scanRecord;
        this.rssi = rssi;
    }
}
