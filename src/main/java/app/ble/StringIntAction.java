/*
 * Unpacks two varargs, a String and an Integer, and passes them to accept as an address and a
 * device type.
 */
package app.ble;

import callback.ArgsCallback;

public abstract class StringIntAction extends ArgsCallback {
    @Override
    public void call(Object... args) {
        accept((String) args[0], (Integer) args[1]);
    }

    public abstract void accept(String deviceAddr, int deviceType);
}
