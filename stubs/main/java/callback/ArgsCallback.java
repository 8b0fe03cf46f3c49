// Stand-in for the BLE client library's callback taking an argument list (library not served by any registry).
package callback;

public abstract class ArgsCallback {
    public abstract void call(Object... args);
}
