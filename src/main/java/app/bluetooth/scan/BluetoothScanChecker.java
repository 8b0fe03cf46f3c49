/*
 * Checks whether the device can run a BLE scan and offers system prompts to fix what is missing.
 * checkRequirements runs every check and collects each failed condition into a shared error list.
 * getErrors then exposes that list until the next check. The other methods test single conditions
 * or open the system screens for location settings and enabling Bluetooth.
 */
package app.bluetooth.scan;

import androidx.core.content.ContextCompat;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.RequiresPermission;

import ble.BleError;
import ble.BleWorker;

import java.util.ArrayList;
import java.util.List;

public class BluetoothScanChecker implements BleWorker {
    /**
     * This same list is cleared and refilled by each checkRequirements call, so callers that keep
     * it see it change.
     */
    public final List<BleError> errors = new ArrayList<>();

    public Context context;

    public BluetoothAdapter bluetoothAdapter;
    public LocationManager locationManager;

    public BluetoothScanChecker(Context context, BluetoothAdapter bluetoothAdapter, LocationManager locationManager) {
        this.context = context;
        this.bluetoothAdapter = bluetoothAdapter;
        this.locationManager = locationManager;
    }

    @Override
    public boolean isBleSupported() {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE);
    }

    @Override
    public void openLocationSettings(Activity activity) {
        // The settings screen opens only while the GPS provider is off; otherwise nothing happens.
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        }
    }

    @RequiresPermission(Manifest.permission.BLUETOOTH)
    @Override
    public boolean checkRequirements() {
        // Clearing first makes the list describe this run alone.
        errors.clear();

        boolean res = true;

        // Checks do not stop at the first failure. For example, Bluetooth off plus missing
        // location permission yields two errors and false.
        if (!isBleSupported()) {
            errors.add(BleError.ERROR_NOT_SUPPORT_BLE);
            res = false;
        }
        if (!isBluetoothEnabled()) {
            errors.add(BleError.ERROR_BLUETOOTH_DISABLE);
            res = false;
        }
        if (!isGpsEnabled()) {
            errors.add(BleError.ERROR_GPS_DISABLE);
            res = false;
        }
        if (!hasScanPermissions()) {
            errors.add(BleError.ERROR_SCAN_PERMISSION);
            res = false;
        }
        if (!hasLocationPermissions()) {
            errors.add(BleError.ERROR_NOT_LOCATION_PERMISSION);
            res = false;
        }

        return res;
    }

    @Override
    public List<BleError> getErrors() {
        return errors;
    }

    @Override
    public boolean hasScanPermissions() {
        // From Android 12 onward scan, advertise and connect must all be granted; earlier versions
        // report true without checking.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return ContextCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH_SCAN) == PackageManager.PERMISSION_GRANTED
                    && ContextCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH_ADVERTISE) == PackageManager.PERMISSION_GRANTED &&
                    ContextCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED;
        }
        return true;
    }

    @RequiresPermission(Manifest.permission.BLUETOOTH)
    @Override
    public boolean isBluetoothEnabled() {
        return bluetoothAdapter.isEnabled();
    }


    @Override
    public void requestEnableBluetooth(Activity activity,int requestCode) {
        Intent enableBtIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
        // The user's answer comes back through the activity's onActivityResult with this
        // requestCode.
        activity.startActivityForResult(enableBtIntent, requestCode);
    }

    @Override
    public boolean hasLocationPermissions() {
        // Both coarse and fine location must be granted.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public boolean isGpsEnabled() {
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    @Override
    public void enableBluetooth() {
        // This asks the adapter directly and shows no dialog, unlike requestEnableBluetooth.
        bluetoothAdapter.enable();
    }

}
