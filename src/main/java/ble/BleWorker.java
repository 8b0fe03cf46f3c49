package ble;

import android.app.Activity;

import java.util.List;

/**
 * Checks and fixes what a BLE scan needs: BLE support, Bluetooth on, GPS on and the permissions.
 */
public interface BleWorker {
    boolean isBleSupported();

    void openLocationSettings(Activity activity);

    boolean checkRequirements();

    List<BleError> getErrors();

    boolean hasScanPermissions();

    boolean isBluetoothEnabled();

    void requestEnableBluetooth(Activity activity, int requestCode);

    boolean hasLocationPermissions();

    boolean isGpsEnabled();

    void enableBluetooth();
}
