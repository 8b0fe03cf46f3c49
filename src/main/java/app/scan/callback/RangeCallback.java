/*
 * Abstract base that fixes a start and end value at construction and leaves each non-null
 * ScanResult to a subclass. The constructor does not check that start is below end.
 */
package app.scan.callback;

import androidx.annotation.NonNull;

import result.ScanResult;

public abstract class RangeCallback {
    public final int rangeStart;
    public final int rangeEnd;

    public RangeCallback(int rangeStart, int rangeEnd) {
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
    }

    public abstract void handleResult(@NonNull ScanResult result);
}
