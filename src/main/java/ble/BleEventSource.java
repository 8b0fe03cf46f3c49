package ble;

import android.bluetooth.BluetoothDevice;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

/**
 * A BLE scan that checks its requirements first and reports unmet ones or found devices.
 */
public interface BleEventSource {
    void setListener(@Nullable BleErrorListener listener);

    void start();

    void stop();

    void checkAndScan();

    void stopLocating();

    interface BleErrorListener {
        void onFoundError(@NonNull List<BleError> errors);

        void onFindDevice(@NonNull BluetoothDevice device, @Nullable byte[] scanRecord, int rssi);
    }
}
