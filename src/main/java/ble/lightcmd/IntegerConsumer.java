package ble.lightcmd;

import bc.g_2;

public final class IntegerConsumer implements g_2
    {
        @Override
        public final void accept(Object obj) {
            // The value is cast and then discarded. A non-Integer input still throws.
            Integer value = (Integer) obj;
        }
    }
