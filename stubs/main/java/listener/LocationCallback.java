// Stand-in for the BLE client library's scan callback (library not served by any registry).
package listener;

import location.LocationFix;

public interface LocationCallback {
    void onStart();

    void onStop();

    /** Once per advertisement received. */
    void onLocation(LocationFix location);

    /** The scan could not start (Bluetooth off or missing) or failed. */
    void onError();
}
