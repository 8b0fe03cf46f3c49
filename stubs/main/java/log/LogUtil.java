// Stand-in for the BLE client library's logger (library not served by any registry).
package log;

import android.util.Log;

public final class LogUtil {
    public static final String TAG = "BleClient";

    private LogUtil() {
    }

    public static void log(String msg) {
        Log.d(TAG, msg);
    }
}
