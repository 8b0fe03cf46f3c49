/*
 * Runs the task once a second on the main looper: tick runs the current task, then re-posts the
 * repeat runnable. setTask can swap the task while it is ticking.
 */
package app.audio.music;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs its task on the main thread every second from start() until stop() or cancel().
 */
public class ProgressTicker {
    public static final long INTERVAL_MS = 1000;

    public final Handler handler = new Handler(Looper.getMainLooper());
    public Runnable task;
    public final Runnable repeat = this::tick;

    public void setTask(Runnable task) {
        this.task = task;
    }

    private void tick() {
        if (task != null) task.run();
        handler.postDelayed(repeat, INTERVAL_MS);
    }

    public void start() {
        // Removing any pending post first means a second start() call does not create a second
        // reschedule chain.
        handler.removeCallbacks(repeat);
        handler.post(repeat);
    }

    public void stop() {
        handler.removeCallbacks(repeat);
    }

    public void cancel() {
        stop();
        task = null;
    }
}
