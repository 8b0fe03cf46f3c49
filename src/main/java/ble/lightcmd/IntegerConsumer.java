/*
 * Consumer that does nothing with each item it receives.
 */
package ble.lightcmd;

import io.reactivex.functions.Consumer;

public final class IntegerConsumer implements Consumer
    {
        @Override
        public final void accept(Object obj) {
        }
    }
