/*
 * Unpacks the first vararg as a Boolean and passes it to accept as a primitive.
 */
package app.ble;

import callback.ArgsCallback;

public abstract class BooleanAction extends ArgsCallback {
    @Override
    public void call(Object... args) {
        accept((Boolean) args[0]);
    }

    public abstract void accept(boolean value);
}
