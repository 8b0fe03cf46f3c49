/*
 * Wraps a platform ScaleGestureDetector: touch events go in through onTouchEvent, and the platform
 * calls back here. Each begin or scale callback is forwarded to the PinchListener only if the span
 * check passes.
 */
package gesture;

import android.content.Context;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

/**
 * A ScaleGestureDetector that reports a pinch only while the span between the fingers lies within
 * [minSpan, maxSpan]; outside it a pinch does not start and its scale events are held back.
 */
public class PinchDetector implements ScaleGestureDetector.OnScaleGestureListener {
    public interface PinchListener {
        boolean onScaleBegin(PinchDetector detector);
        boolean onScale(PinchDetector detector);
        void onScaleEnd(PinchDetector detector);
    }

    public final ScaleGestureDetector detector;
    public final PinchListener listener;
    /**
     * Defaults of 0 and Integer.MAX_VALUE put every span in range until the setters narrow it.
     */
    public int minSpan = 0;
    public int maxSpan = Integer.MAX_VALUE;

    public PinchDetector(Context context, PinchListener listener, Handler handler) {
        this.listener = listener;
        detector = new ScaleGestureDetector(context, this, handler);
    }

    public void setQuickScaleEnabled(boolean enabled) {
        detector.setQuickScaleEnabled(enabled);
    }

    public boolean onTouchEvent(MotionEvent event) {
        return detector.onTouchEvent(event);
    }

    public boolean isInProgress() {
        return detector.isInProgress();
    }

    public void setMinSpan(int minSpan) {
        this.minSpan = minSpan;
    }

    public void setMaxSpan(int maxSpan) {
        this.maxSpan = maxSpan;
    }

    public boolean inSpan(ScaleGestureDetector d) {
        // Both bounds are inclusive: with minSpan 100, a span of exactly 100 passes and 99.5
        // fails.
        return d.getCurrentSpan() >= minSpan && d.getCurrentSpan() <= maxSpan;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector d) {
        // Returning false here keeps the platform detector from starting this gesture.
        return inSpan(d) && listener.onScaleBegin(this);
    }

    @Override
    public boolean onScale(ScaleGestureDetector d) {
        // A false return leaves the event unhandled, so the platform keeps accumulating the scale
        // until an in-range event is handled.
        return inSpan(d) && listener.onScale(this);
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector d) {
        listener.onScaleEnd(this);
    }
}
