package app.ble;

/**
 * Common type of the single-event GATT listeners.
 */
public interface BaseGattCallback {
}
