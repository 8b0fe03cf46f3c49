/*
 * Runs a batch of BLE frame writes across several devices through one serialized RxJava subject
 * observed on the io scheduler, so device commands are handled one at a time. SyncEnqueuer turns a
 * frame list and device list into one SyncDevCmd per device; enqueueSyncCommands refuses it while
 * another batch runs and pushes each command; the observer writes every frame of a command in
 * turn. A failed command is requeued until 18 seconds after its creation, then reported and the
 * batch reset; successes count syncCount down until the listener's onComplete fires. Subclasses
 * decide which devices to connect and disconnect through the abstract hooks.
 */
package ble.lightcmd;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;
import timber.log.Timber;

import android.os.SystemClock;

import com.tordadex.frokonline.app.MyApp;

import errors.ErrorMessages;

import ble.Dev;

import ble.frame.FrameBytes;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

public abstract class SyncManagerBase implements SyncCallback {
    /**
     * Measured from each command's creation time, so it bounds all retries of that command
     * together, not each attempt.
     */
    public static final long timeoutMs = 18000; //超时时长
    public static final long sleepMs = 200; //重试间隔
    /**
     * How long one frame write may wait for its response before the attempt fails.
     */
    public static final long semaphoreTimeoutMs = 500;



    /**
     * -1 after the queue is built or rebuilt, 0 after resetSync, otherwise the number of batch
     * devices not yet synced; new batches are refused only while it is above 0.
     */
    public int syncCount = -1;
    /**
     * Stamped into each SyncDevCmd; bumping it makes the observer skip every command still queued
     * from the old batch.
     */
    public int syncId = 0;
    public Subject<SyncDevCmd> syncQueue;
    public Disposable syncDisposable;

    /**
     * Called under this object's lock with the whole batch before any command is queued, so
     * connections can be prepared first.
     */
    public abstract void onSyncStarting(List<SyncDevCmd> syncDevCmds);

    public abstract void retrySync();

    /**
     * Called after a device succeeds; the queue ignores the return value.
     */
    public abstract boolean releaseDevice(SyncDevCmd syncDev);

    public abstract void disconnectSyncDev(SyncDevCmd syncDev);

    public abstract boolean isDevConnected(String mac);

    /**
     * Builds and subscribes the queue at construction, so a task from createSyncTask can start
     * straight away.
     */
    public SyncManagerBase() {
        subscribeSyncQueue();
    }

    @Override
    public SyncStarter getSyncTask(String macAddress) {
        // This base offers no per-device task; every address yields null.
        return null;
    }


    @Override
    public SyncStarter createSyncTask(List<FrameBytes> commandList, List<Dev> devList) {
        return new SyncEnqueuer(commandList, devList);
    }

    @Override
    public synchronized void resetSync() {
        // Setting the count to 0 lets a new batch in, and the new syncId makes leftover commands
        // of the old batch be skipped.
        this.syncCount = 0;
        nextSyncId();
    }


    public final synchronized void enqueueSyncCommands(List<SyncDevCmd> syncDevCmds, @Nullable SyncListener callback) {
        Timber.d("enqueueImpl: mSyncCount=%s,%s", syncCount, syncDisposable);
        // A second batch while one is running fails with SyncBusyException and queues nothing.
        if (syncCount > 0) {
            if (callback != null) {
                callback.onError(new SyncBusyException("It is syncing"));
            }
            return;
        }
        //通知子类同步开始
        onSyncStarting(syncDevCmds);
        // Set before the commands are pushed so the io thread cannot decrement it before it holds
        // the batch size.
        this.syncCount = syncDevCmds.size();
        for (SyncDevCmd cmd : syncDevCmds) {
            syncQueue.onNext(cmd);
        }
        // An empty batch still reaches onSyncStarting and leaves the count at 0; only the error
        // tells the caller. SyncEnqueuer already rejects an empty device list, so only other
        // callers get here.
        if (syncDevCmds.isEmpty()) {
            String msg = "SyncDevCmd is empty!";
            Timber.w("enqueueImpl: %s", msg);
            if (callback != null) {
                callback.onError(new SyncException(msg));
            }
        }

    }

    /**
     * 使用Semaphore队列发送蓝牙指令
     */
    public final void executeSyncDevice(SyncDevCmd syncDev) throws SyncDevException {
        // Set on the first attempt only, so a retried command keeps its original start time.
        if (syncDev.startTimeMs == 0) {
            syncDev.startTimeMs = System.currentTimeMillis();
        }
        String mac = syncDev.getDev().getMac();
        List<FrameBytes> commandList = syncDev.getCommandList();
        // A command with no frames returns without writing and without a finish time, and the
        // observer treats that as success.
        if (commandList == null || commandList.isEmpty()) return;
        //检查是否连接
        if (!isDevConnected(mac)) {
            // Checked before any write; onNext then requeues or gives up according to isSyncAlive.
            throw new SyncRetryException("mac=" + mac + " is disconnected!", syncDev);
        }
        int size = commandList.size();
        // Frames go out strictly in order and each must be acknowledged before the next; a retry
        // starts again at the first frame. With 3 frames an attempt can wait up to 1.5 s.
        for (int i = 0; i < size; i++) {
            //获取信号量
            Semaphore semaphore = new Semaphore(0);
            // A fresh semaphore without permits per frame, plus this one-element array, let the
            // write callback hand back the response code and wake this thread; a late release from
            // an earlier frame hits that frame's semaphore, not this one.
            final int[] code = {233};
            FrameBytes frameBytes = commandList.get(i);
            byte[] frame = frameBytes.toBytes();
            MyApp.getInstance().getBleRepository().write(mac, LightCommands.SERVICE_UUID, LightCommands.WRITE_UUID, frame, (responseCode) -> {
                Timber.d("onResponse: %s", ErrorMessages.getMsg(responseCode));
                code[0] = responseCode;
                //释放信号量
                semaphore.release();
            });

            try {
                //设置超时，获取信号量
                boolean success = semaphore.tryAcquire(semaphoreTimeoutMs, TimeUnit.MILLISECONDS);
                // No response within 500 ms fails the whole attempt; frames already written stay
                // written.
                if (!success) {
                    throw new SyncTimeoutException("cmd timeout", syncDev);
                }
                //检查蓝牙底层错误
                if (code[0] != ErrorMessages.SUCCESS) {
                    // A non-success code ends the attempt; onNext gives ErrorMessages.FAILED extra
                    // handling.
                    throw new SyncCodeException("cmd ble lib error code=" + ErrorMessages.getMsg(code[0]), syncDev, code[0]);
                }
                Timber.d("executeCommand: %s|cmd=%s,number=%s", syncDev.getDev(), frameBytes, i);
            } catch (InterruptedException e) {
                // Interruption is reported as a timeout so onNext handles it like one.
                throw new SyncTimeoutException("cmd interrupted", syncDev);
            }
        }

        // Reached only when every frame got a success response.
        syncDev.finishTimeMs = System.currentTimeMillis();
    }

    public final void subscribeSyncQueue() {
        //dispose后重新构造，防止接收到onComplete事件
        if (syncDisposable != null) {
            syncDisposable.dispose();
            syncDisposable = null;
        }
        if (syncQueue != null) {
            syncQueue.onComplete();
            syncQueue = null;
        }
        // The new syncId drops commands of the old subject still in flight, and syncCount returns
        // to -1 so the next batch is accepted.
        nextSyncId();
        syncCount = -1;
        // toSerialized lets the caller's thread and the io thread, which requeues failed commands,
        // both push items without overlapping calls.
        syncQueue = PublishSubject.<SyncDevCmd>create().toSerialized();
        // Subscribed at once, not on the io scheduler: a batch queued right after this would
        // otherwise reach the new subject before anything listens to it, and be lost.
        syncQueue
                .observeOn(Schedulers.io())
                .subscribe(new Observer<SyncDevCmd>() {
                    @Override
                    public void onComplete() {
                        Timber.i("onComplete");
                        // Completion rebuilds the queue so it keeps accepting batches.
                        subscribeSyncQueue();
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        Timber.i("onSubscribe:%s", d);
                        syncDisposable = d;
                    }

                    @Override
                    public void onNext(SyncDevCmd syncDevCmd) {
                        // Commands from a batch that was reset or replaced carry an older id and
                        // are skipped without touching syncCount or the listener.
                        if (syncDevCmd.syncId != syncId) {
                            return;
                        }

                        Timber.d("onNext: %s", syncDevCmd);
                        //同步设备过程中发生的异常
                        SyncDevException syncDevException = null;
                        //同步设备
                        try {
                            executeSyncDevice(syncDevCmd);
                        } catch (SyncDevException e) {
                            syncDevException = e;
                            e.printStackTrace();
                        }
                        //异常处理
                        if (syncDevException != null) {
                            //检查是否过了同步时长
                            if (!isSyncAlive(syncDevCmd)) {
                                // isSyncAlive has already requeued the command when it returns
                                // true; reaching here means the window has passed, so the device
                                // is disconnected if still connected, the listener gets a timeout,
                                // and resetSync discards the rest of the batch without onComplete.
                                // A command created at 0 s and failing at 17 s is requeued;
                                // failing again at 18.2 s ends here.
                                String mac = syncDevCmd.getDev().getMac();
                                if (isDevConnected(mac)) {
                                    disconnectSyncDev(syncDevCmd);
                                }
                                //获取同步回调
                                SyncListener listener = syncDevCmd.getCallback();
                                if (listener != null) {
                                    listener.onError(new SyncTimeoutException("retry false!", syncDevCmd));
                                }
                                //重置同步
                                resetSync();
                                return;
                            }
                            //订阅字段不存在
                            if (syncDevException instanceof SyncCodeException) {
                                // FAILED leads to a disconnect when the device's own status says
                                // connected, so the requeued attempt runs on a new link once
                                // retrySync reconnects it.
                                if (((SyncCodeException) syncDevException).getCode() == ErrorMessages.FAILED) {
                                    Timber.i("onNext: %s", "Maybe characteristic not exist!");
                                    if (syncDevCmd.getDev().getStatusOrDisconnected() == ConnectionState.ConnectionStatus.STATUS_DEVICE_CONNECTED) {
                                        disconnectSyncDev(syncDevCmd);
                                    }
                                }
                            }

                            //重试
                            SystemClock.sleep(sleepMs);
                            // The 200 ms sleep on the io thread delays every queued command;
                            // retrySync then lets the subclass refill connections before the
                            // requeued command comes round again.
                            retrySync();
                        } else {//设备同步不异常
                            //同步次数-1
                            synchronized (SyncManagerBase.this) {
                                // Decremented under the same lock enqueueSyncCommands and
                                // resetSync use.
                                syncCount--;
                            }
                            //通知子类释放当前处理的设备
                            releaseDevice(syncDevCmd);

                            //获取回调
                            SyncListener listener = syncDevCmd.getCallback();
                            if (listener != null) {
                                // The SyncDevCmd itself is the SyncResult, carrying the device and
                                // its start and finish times.
                                listener.onResult(syncDevCmd);
                            }
                        }

                        //检查是否同步完成
                        if (syncCount <= 0) {
                            //获取回调
                            SyncListener listener = syncDevCmd.getCallback();
                            // After a requeue the count is still above 0, so onComplete fires only
                            // once the last device of the batch has succeeded.
                            if (listener != null) {
                                listener.onComplete();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(e, "onError");
                        // Rebuilding after an error also resets syncCount to -1, so a batch cut
                        // off here does not block the next one.
                        subscribeSyncQueue();
                    }
                });
    }


    /**
     * 判断当前同步设备是否过了同步时长，未过则重新入队
     */
    public final synchronized boolean isSyncAlive(SyncDevCmd syncDev) {
        // Has a side effect: while still inside the 18 s window it pushes the command back onto
        // the end of the queue, behind other devices' commands.
        long createDevTimeMs = syncDev.getCreateTimeMs();
        long currentMs = System.currentTimeMillis();
        if (currentMs - createDevTimeMs < timeoutMs) {
            syncQueue.onNext(syncDev);
            return true;
        }

        return false;
    }

    public final void nextSyncId() {
        // Wraps within 0..9999: 9999 becomes 10000 and then 0.
        syncId++;
        if (syncId >= 10000) {
            syncId = 0;
        }
    }

    /**
     * SyncStarter returned by createSyncTask; nothing is queued until start is called.
     */
    public class SyncEnqueuer implements SyncStarter {
        public List<FrameBytes> commandList;
        public List<Dev> devList;

        public SyncEnqueuer(List<FrameBytes> commandList, List<Dev> devList) {
            this.commandList = commandList;
            this.devList = devList;
        }

        @Override
        public void start(@Nullable SyncListener callback) {
            // Empty inputs are reported to the callback and never reach onSyncStarting or the
            // queue.
            if (commandList == null || commandList.isEmpty()) {
                String msg = "commandList is null or empty!";
                Timber.w("enqueue: %s", msg);
                if (callback != null) {
                    callback.onError(new SyncException(msg));
                }
                return;
            }
            if (devList == null || devList.isEmpty()) {
                String msg = "devList is null or empty!";
                Timber.w("enqueue: %s", msg);
                if (callback != null) {
                    callback.onError(new SyncException(msg));
                }
                return;
            }
            List<SyncDevCmd> syncDevCmds = new ArrayList<>();
            for (Dev dev : devList) {
                // Each command gets its own creation time, which starts its 18 s retry window, but
                // shares the frame list, callback and current syncId.
                long currentTimeMs = System.currentTimeMillis();
                syncDevCmds.add(new SyncDevCmd(syncId, callback, dev, commandList, currentTimeMs));
            }

            //开始执行
            enqueueSyncCommands(syncDevCmds, callback);
        }
    }

    public static class SyncDevCmd implements SyncResult {

        /**
         * Compared with the manager's syncId in onNext to tell stale commands apart.
         */
        public final int syncId;
        public Dev dev;
        public List<FrameBytes> commandList;
        public long createTimeMs;
        /**
         * Zero means not yet attempted; executeSyncDevice sets it once.
         */
        public long startTimeMs = 0;
        /**
         * Stays zero until every frame of an attempt has been acknowledged.
         */
        public long finishTimeMs = 0;
        public SyncListener callback;

        @Override
        public Dev getDev() {
            return dev;
        }

        @Override
        public long getFinishTimeMs() {
            return finishTimeMs;
        }

        @Override
        public long getStartTimeMs() {
            return startTimeMs;
        }

        public List<FrameBytes> getCommandList() {
            return commandList;
        }


        public long getCreateTimeMs() {
            return createTimeMs;
        }

        public SyncDevCmd(int syncId, SyncListener callback, Dev dev, List<FrameBytes> commandList, long createTimeMs) {
            this.syncId = syncId;
            this.callback = callback;
            this.dev = dev;
            this.commandList = commandList;
            this.createTimeMs = createTimeMs;
        }

        @Nullable
        public SyncListener getCallback() {
            return callback;
        }

        @NonNull
        @Override
        public String toString() {
            return "SyncDevImpl{" +
                    "mDev=" + dev +
                    ", mCommandList=" + commandList +
                    ", mCreateTimeMs=" + createTimeMs +
                    ", mStartTimeMs=" + startTimeMs +
                    ", mFinishTimeMs=" + finishTimeMs +
                    '}';
        }
    }

    /**
     * Thrown when a frame's response does not arrive within semaphoreTimeoutMs; passed to the
     * listener when a device is still failing at the end of its timeoutMs window.
     */
    public static class SyncTimeoutException extends SyncDevException {

        public SyncTimeoutException(String errorMsg, SyncDevCmd syncDev) {
            super(errorMsg, syncDev);
        }

        @Override
        public SyncDevCmd getSyncDev() {
            return super.getSyncDev();
        }
    }

    /**
     * Thrown when the device is not connected at the start of an attempt.
     */
    public static class SyncRetryException extends SyncDevException {

        public SyncRetryException(String errorMsg, SyncDevCmd syncDevCmd) {
            super(errorMsg, syncDevCmd);
        }

        @Override
        public SyncDevCmd getSyncDev() {
            return super.getSyncDev();
        }
    }

    /**
     * Carries the repository's response code so onNext can react to ErrorMessages.FAILED.
     */
    public static class SyncCodeException extends SyncDevException {

        public int code;

        public SyncCodeException(String errMsg, SyncDevCmd syncDevCmd, int code) {
            super(errMsg, syncDevCmd);
            this.code = code;
        }

        @Override
        public SyncDevCmd getSyncDev() {
            return super.getSyncDev();
        }

        public int getCode() {
            return code;
        }
    }

    /**
     * Not a SyncDevException, so it names no device; reported when a batch arrives while syncCount
     * is above 0.
     */
    public static class SyncBusyException extends SyncException {

        public SyncBusyException(String message) {
            super(message);
        }
    }

    /**
     * Base for failures tied to one SyncDevCmd; onNext catches this type and requeues or gives up.
     */
    public static abstract class SyncDevException extends SyncException {
        public SyncDevCmd syncDev;

        public SyncDevException(String errorMsg, SyncDevCmd syncDev) {
            super(errorMsg);
            this.syncDev = syncDev;
        }

        public SyncDevCmd getSyncDev() {
            return syncDev;
        }
    }
}
