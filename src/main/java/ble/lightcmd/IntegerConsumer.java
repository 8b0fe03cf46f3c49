package ble.lightcmd;

import io.reactivex.functions.Consumer;

public final class IntegerConsumer implements Consumer
    {
        @Override
        public final void accept(Object obj) {
            // The value is cast and then discarded. A non-Integer input still throws.
            Integer value = (Integer) obj;
        }
    }
