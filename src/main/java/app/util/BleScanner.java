/*
 * Runs a repeating cycle on a Handler's message queue. start() sends a cycle message, each cycle
 * calls onCycle and arms a timeout, and each timeout calls onStop and queues the next cycle after
 * the interval. With the defaults, onCycle fires at 0 ms, onStop at 7000, onCycle at 8000, onStop
 * at 15000, and so on until stop().
 */
package app.util;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;

public class BleScanner extends Handler {

    public static final int DEFAULT_TIMEOUT = 7000; //毫秒
    public static final int DEFAULT_INTERVAL = 1000; //毫秒
    public static final int MSG_CYCLE = 2;
    public static final int MSG_TIMEOUT = 4;
    public int timeout = DEFAULT_TIMEOUT;
    public int interval = DEFAULT_INTERVAL;
    public ScanCallback callback;

    public BleScanner(@NonNull ScanCallback callback) {
        this(DEFAULT_TIMEOUT, DEFAULT_INTERVAL, callback);
    }

    public BleScanner(int timeout, int interval, @NonNull ScanCallback callback) {
        if (callback == null) {
            throw new RuntimeException("CycleHandler cycleCallback is null!");
        }

        this.callback = callback;
        this.timeout = timeout;
        this.interval = interval;
    }

    private void notifyStop() {
        callback.onStop();
    }

    public void stop() {
        // onStop goes out as a posted runnable, so removeMessages on the two message codes below
        // does not remove it, and it still runs after the pending cycle and timeout are dropped.
        post(()->notifyStop());
        removeMessages(MSG_CYCLE);
        removeMessages(MSG_TIMEOUT);
    }

    public final void scheduleTimeout() {
        // Clearing first keeps only one timeout pending, so a repeated call restarts the window
        // instead of firing twice.
        removeMessages(MSG_TIMEOUT);
        sendEmptyMessageDelayed(MSG_TIMEOUT, getTimeout());
    }

    public void start() {
        sendEmptyMessage(MSG_CYCLE);
    }

    public int getInterval() {
        return interval;
    }

    public int getTimeout() {
        return timeout;
    }

    //超时
    private void onTimeout() {
        callback.onStop();
        removeMessages(MSG_CYCLE);
        sendEmptyMessageDelayed(MSG_CYCLE, getInterval());
    }

    @Override
    public final void handleMessage(Message msg) {
        if (msg.what == MSG_CYCLE) {
            callback.onCycle();
            scheduleTimeout();
        } else if (msg.what == MSG_TIMEOUT) {
            onTimeout();
        }
    }

    public interface ScanCallback {
        void onCycle();
        void onStop();
    }

}
