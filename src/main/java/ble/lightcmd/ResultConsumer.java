package ble.lightcmd;

import repository.ConnectResponse;
import repository.GattProfile;

public final class ResultConsumer implements ConnectResponse
            {
        @Override
        public final void onResponse(int i, Object obj) {
            // The result is cast and then ignored.
            GattProfile result = (GattProfile) obj;
        }
    }
