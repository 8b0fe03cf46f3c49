/*
 * Connect callback that ignores the code and object it receives.
 */
package ble.lightcmd;

import repository.ConnectResponse;

public final class ResultConsumer implements ConnectResponse
            {
        @Override
        public final void onResponse(int i, Object obj) {
        }
    }
