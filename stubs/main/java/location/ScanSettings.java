// Stand-in for the BLE client library's scan request (library not served by any registry).
package location;

public class ScanSettings {
    public final int scanPeriod;

    ScanSettings(int scanPeriod) {
        this.scanPeriod = scanPeriod;
    }

    public static class Builder {
        private int scanPeriod = 10000;

        /** Length of the LE scan in milliseconds. */
        public Builder setScanPeriod(int ms) {
            scanPeriod = ms;
            return this;
        }

        public ScanSettings build() {
            return new ScanSettings(scanPeriod);
        }
    }
}
