package ble;

/**
 * A requirement for a BLE scan that is not met.
 */
public enum BleError {
    ERROR_NOT_SUPPORT_BLE,
    ERROR_BLUETOOTH_DISABLE,
    ERROR_GPS_DISABLE,
    ERROR_SCAN_PERMISSION,
    ERROR_NOT_LOCATION_PERMISSION
}
