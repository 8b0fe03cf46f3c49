/*
 * Holds a static dispatchResult that takes a ScanCallback and a non-null ScanResult; as shown,
 * calling it has no effect.
 */
package app.scan.callback;

import androidx.annotation.NonNull;

import result.ScanResult;

public final class CallbackHelper {
    public static void dispatchResult(ScanCallback callback, @NonNull ScanResult result) {
    }
}
