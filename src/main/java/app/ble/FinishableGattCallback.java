/*
 * Callback type with a single onFinished hook to signal completion.
 */
package app.ble;

public interface FinishableGattCallback extends BaseGattCallback {
    void onFinished();
}
