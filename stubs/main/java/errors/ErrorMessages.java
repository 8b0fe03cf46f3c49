// Stand-in for the BLE client library's result codes and their texts (library not served by any registry).
package errors;

public final class ErrorMessages {
    public static final int SUCCESS = 0;
    public static final int FAILED = -1;
    public static final int TIMEOUT = -2;
    public static final int NOT_CONNECTED = -3;
    public static final int BLUETOOTH_DISABLED = -4;
    public static final int NO_CHARACTERISTIC = -5;

    private ErrorMessages() {
    }

    public static String getMsg(int code) {
        switch (code) {
            case SUCCESS: return "SUCCESS";
            case FAILED: return "FAILED";
            case TIMEOUT: return "TIMEOUT";
            case NOT_CONNECTED: return "NOT_CONNECTED";
            case BLUETOOTH_DISABLED: return "BLUETOOTH_DISABLED";
            case NO_CHARACTERISTIC: return "NO_CHARACTERISTIC";
            default: return "UNKNOWN(" + code + ")";
        }
    }
}
