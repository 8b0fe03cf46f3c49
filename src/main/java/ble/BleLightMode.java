/*
 * Holds one light mode number. setMode clamps it into 0..28, so setMode(-3) stores 0 and
 * setMode(40) stores 28; the constructor and the public field take any value.
 */
package ble;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

public class BleLightMode {
    public int mMode;

    public BleLightMode(int mode) {
        mMode = mode;
    }

    @IntRange(from = 0, to = 28)
    public int getMode() {
        return mMode;
    }

    public void setMode(@IntRange(from = 0, to = 28) int mode) {
        if (mode < 0) {
            mode = 0;
        } else if (mode > 28) {
            mode = 28;
        }
        mMode = mode;
    }

    @Override
    @NonNull
    public String toString() {
        return "BleLightMode{" +
                "mMode=" + mMode +
                '}';
    }
}
