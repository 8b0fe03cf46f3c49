package ble.lightcmd;

import u6.a_2;
import v6.c_2;

public final class ResultConsumer implements a_2
            {
        @Override
        public final void a(int i, Object obj) {
            // The result is cast and then ignored.
            c_2 result = (c_2) obj;
        }
    }
