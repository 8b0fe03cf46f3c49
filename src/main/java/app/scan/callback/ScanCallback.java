/*
 * Single-method callback that receives each non-null ScanResult.
 */
package app.scan.callback;

import androidx.annotation.NonNull;

import result.ScanResult;

public interface ScanCallback {
    void onResult(@NonNull ScanResult result);
}
