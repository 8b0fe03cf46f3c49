package ble.lightcmd;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ble.Dev;

import ble.frame.FrameBytes;

import java.util.List;

public interface SyncCallback {
    /**
     * Return null if can't sync.
     */
    SyncStarter getSyncTask(String macAddress);

    SyncStarter createSyncTask(@NonNull List<FrameBytes> commandList, List<Dev> devList);

    void resetSync();

    interface SyncListener {
        /**
         * Call when sync successful
         * 同步成功回调
         * @param result 同步结果
         */
        void onResult(@NonNull SyncResult result);

        /**
         * Call when sync error
         * 同步失败回调
         * @param syncException 失败异常
         */
        void onError(@NonNull SyncException syncException);

        /**
         * Call when sync complete
         * 同步完成回调
         */
        void onComplete();
    }

    interface SyncStarter {
        /**
         * callback may be null. SyncEnqueuer checks it before every call.
         */
        void start(@Nullable SyncListener callback);
    }

    interface SyncResult {
        Dev getDev();

        /**
         * Wall-clock milliseconds. SyncDevCmd leaves it 0 until the device finishes.
         */
        long getFinishTimeMs();

        long getStartTimeMs();
    }

    /**
     * Base of the busy and per-device failures raised by SyncManagerBase.
     */
    class SyncException extends Exception {
        public SyncException(String message) {
            super(message);
        }
    }

}
