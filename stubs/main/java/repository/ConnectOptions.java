// Stand-in for the BLE client library's connect options (library not served by any registry).
package repository;

public class ConnectOptions {
    public final int connectTimeout;

    public ConnectOptions(Builder builder) {
        connectTimeout = builder.connectTimeout;
    }

    public static class Builder {
        /** Milliseconds to wait for connection and service discovery. */
        public int connectTimeout = 10000;
    }
}
