/*
 * Compile-time constants for debug switch, application id and build type.
 */
package ble.frame;

public final class BleConfig {
    public final static boolean DEBUG = false;

    public final static String APPLICATION_ID = "com.example.blemodule";
    public final static String BUILD_TYPE = "release";
}
