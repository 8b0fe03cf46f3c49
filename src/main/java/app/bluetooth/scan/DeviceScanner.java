/*
 * Runs periodic BLE location scans, gated by system checks. BleScanner drives the cycle by calling
 * back into onCycle and onStop. On each cycle the checker validates Bluetooth, GPS and
 * permissions. Failures go to the listener as a list of errors; otherwise the repository starts
 * locating and each fix is forwarded to the listener. start and stop only control the scanner's
 * cycle.
 */
package app.bluetooth.scan;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.location.LocationManager;

import listener.LocationCallback;

import androidx.annotation.Nullable;

import ble.BleError;
import ble.BleEventSource;
import ble.BleWorker;

import app.util.BleScanner;

import repository.BleRepository;

import location.LocationFix;
import location.ScanSettings;

import java.util.ArrayList;
import java.util.List;

/**
 * 蓝牙扫描器：检查系统条件，条件满足时开始定位
 */
public class DeviceScanner implements BleEventSource, BleScanner.ScanCallback {
    public static final String TAG = "DevScanner";

    @Nullable
    public BleErrorListener listener;

    public BleWorker checker;
    public BleRepository bleClient;
    public BleScanner scanner;

    public DeviceScanner(Context context, BleRepository bleClient, @Nullable BleErrorListener listener) {
        this.setListener(listener);
        // The scanner gets this object as its ScanCallback, so onCycle and onStop below are its
        // entry points.
        this.scanner = new BleScanner(this);
        this.bleClient = bleClient;
        this.checker = new BluetoothScanChecker(context, BluetoothAdapter.getDefaultAdapter(), (LocationManager) context.getSystemService(Context.LOCATION_SERVICE));
        //BluetoothAdapter.getDefaultAdapter()有机会为空,需要做报错处理
    }

    @Override
    public void setListener(@Nullable BleErrorListener listener) {
        this.listener = listener;
    }

    @Override
    public void stopLocating() {
        bleClient.stopLocating();
    }

    @Override
    public void checkAndScan() {
        // When any requirement fails, no scan is started for this cycle.
        if (!checker.checkRequirements()) {
            List<BleError> errors = checker.getErrors();
            if (listener != null) {
                // A copy is passed because the checker clears and refills its own list on the next
                // check.
                listener.onFoundError(new ArrayList<>(errors));
            }
            return;
        }
        bleClient.startLocating(
                new ScanSettings.Builder()
                        .setScanPeriod(8000)
                        .build(),
                new LocationCallback() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onStop() {
                    }

                    @Override
                    public void onLocation(LocationFix location) {
                        if (listener != null) {
                            // Only the device, scan record and RSSI are forwarded. The listener is
                            // rechecked here because setListener can replace it or set it to null
                            // at any time.
                            listener.onFindDevice(location.device, location.scanRecord, location.rssi);
                        }
                    }

                    @Override
                    public void onError() {
                    }
                });
    }

    @Override
    public void onCycle() {
        checkAndScan();
    }

    @Override
    public void onStop() {
        stopLocating();
    }

    @Override
    public void start() {
        scanner.start();
    }

    @Override
    public void stop() {
        scanner.stop();
    }

}
