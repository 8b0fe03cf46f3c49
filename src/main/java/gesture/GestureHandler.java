/*
 * Combines Android's GestureDetector with a PinchDetector behind one listener. handleTouch feeds
 * every event to the pinch detector and passes it to the gesture detector only while no pinch is
 * in progress. Both detectors report to a ForwardingListener that relays each callback to the
 * caller's listener and adds scroll start and end events. A scroll begins on the first accepted
 * onScroll and ends on touch release or when a pinch starts. Scrolling is refused while a pinch
 * runs or while the handler is disabled.
 */
package gesture;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;

public class GestureHandler {
    /**
     * Adds the callbacks the Android detectors lack: the end of a touch and the start and end of a
     * scroll.
     */
    public interface GestureListener extends GestureDetector.OnGestureListener, GestureDetector.OnDoubleTapListener,
            PinchDetector.PinchListener {
        void onTouchEnd(MotionEvent e);
        void onScrollStart(MotionEvent e);
        void onScrollEnd(MotionEvent e);
    }

    /**
     * Every callback does nothing or returns false, so a subclass overrides only the events it
     * uses.
     */
    public static abstract class GestureAdapter implements GestureListener {
        @Override
        public void onTouchEnd(MotionEvent e) {}

        @Override
        public void onScrollStart(MotionEvent e) {}

        @Override
        public void onScrollEnd(MotionEvent e) {}

        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) { return false; }

        @Override
        public boolean onDoubleTap(MotionEvent e) { return false; }

        @Override
        public boolean onDoubleTapEvent(MotionEvent e) { return false; }

        @Override
        public boolean onDown(MotionEvent e) { return false; }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) { return false; }

        @Override
        public void onLongPress(MotionEvent e) {}

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) { return false; }

        @Override
        public void onShowPress(MotionEvent e) {}

        @Override
        public boolean onSingleTapUp(MotionEvent e) { return false; }

        @Override
        public boolean onScaleBegin(PinchDetector detector) { return false; }

        @Override
        public boolean onScale(PinchDetector detector) { return false; }

        @Override
        public void onScaleEnd(PinchDetector detector) {}
    }

    /**
     * An inner, non-static class, so onScroll can read the outer handler's enabled flag.
     */
    public class ForwardingListener implements GestureListener {
        public GestureListener delegate;
        /**
         * scrolling and scaling track the current gesture, and onDown clears both at the start of
         * each new touch.
         */
        public boolean scrolling = false;
        public boolean scaling = false;
        /**
         * A copy of the latest scroll move, passed to onScrollEnd when a pinch interrupts the
         * scroll.
         */
        public MotionEvent lastScrollEvent;

        public ForwardingListener(GestureListener delegate) {
            this.delegate = delegate;
        }

        /**
         * The delegate hears the release first, then gets onScrollEnd with the same event if a
         * scroll was running.
         */
        @Override
        public void onTouchEnd(MotionEvent e) {
            delegate.onTouchEnd(e);
            if(scrolling) {
                scrolling = false;
                lastScrollEvent = null;
                onScrollEnd(e);
            }
        }

        @Override
        public void onScrollStart(MotionEvent e) {
            delegate.onScrollStart(e);
        }

        @Override
        public void onScrollEnd(MotionEvent e) {
            delegate.onScrollEnd(e);
        }

        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            return delegate.onSingleTapConfirmed(e);
        }

        @Override
        public boolean onDoubleTap(MotionEvent e) {
            return delegate.onDoubleTap(e);
        }

        @Override
        public boolean onDoubleTapEvent(MotionEvent e) {
            return delegate.onDoubleTapEvent(e);
        }

        @Override
        public boolean onDown(MotionEvent e) {
            scrolling = false;
            scaling = false;
            return delegate.onDown(e);
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            return delegate.onFling(e1, e2, velocityX, velocityY);
        }

        @Override
        public void onLongPress(MotionEvent e) {
            delegate.onLongPress(e);
        }

        /**
         * When the handler is disabled or a pinch is running, the move is refused and scrolling is
         * cleared without an onScrollEnd. Otherwise the first accepted move fires onScrollStart
         * with the down event e1. MotionEvent.obtain keeps a copy of e2 because the system may
         * reuse the original after the callback returns.
         */
        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            if(!enabled || scaling) {
                //cancel scroll
                scrolling = false;
                return false;
            }
            if(!scrolling) {
                scrolling = true;
                onScrollStart(e1);
            }
            lastScrollEvent = MotionEvent.obtain(e2);
            return delegate.onScroll(e1, e2, distanceX, distanceY);
        }

        @Override
        public void onShowPress(MotionEvent e) {
            delegate.onShowPress(e);
        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            return delegate.onSingleTapUp(e);
        }

        /**
         * A pinch first ends any running scroll, using the last stored move event, and then blocks
         * scrolling until the next onDown.
         */
        @Override
        public boolean onScaleBegin(PinchDetector detector) {
            scaling = true;
            if(scrolling) {
                //finish scroll
                scrolling = false;
                onScrollEnd(lastScrollEvent);
            }
            return delegate.onScaleBegin(detector);
        }

        @Override
        public boolean onScale(PinchDetector detector) {
            return delegate.onScale(detector);
        }

        @Override
        public void onScaleEnd(PinchDetector detector) {
            delegate.onScaleEnd(detector);
        }
    }

    public final GestureDetector gestureDetector;
    public final PinchDetector pinchDetector;
    /**
     * Both detectors share this one forwarder, so the scroll and scale flags see every callback
     * from either of them.
     */
    public final GestureListener forwarder;
    /**
     * Read by ForwardingListener.onScroll. Turning it off stops new and current scrolls, but taps,
     * flings and pinches are still delivered.
     */
    public boolean enabled = true;

    public GestureHandler(Context context, GestureListener listener) {
        forwarder = new ForwardingListener(listener);
        gestureDetector = new GestureDetector(context, forwarder);
        gestureDetector.setOnDoubleTapListener(forwarder);
        // The pinch detector reports its scale callbacks to the same forwarder.
        pinchDetector = new PinchDetector(context, forwarder, null);
        pinchDetector.setQuickScaleEnabled(false);
    }

    public boolean isLongPressEnabled() {
        return gestureDetector.isLongpressEnabled();
    }

    public boolean getEnabled() {
        return enabled;
    }

    public static boolean peekEnabled(GestureHandler obj) {
        return obj.enabled;
    }

    /**
     * Returns true if either detector handled the event. The release check runs before both
     * detectors, so the delegate's onTouchEnd and any onScrollEnd arrive before the detectors
     * process the same up or cancel event.
     */
    public boolean handleTouch(MotionEvent event) {
        if(event.getAction() == MotionEvent.ACTION_UP
                || event.getAction() == MotionEvent.ACTION_CANCEL
                || event.getAction() == MotionEvent.ACTION_OUTSIDE)
            forwarder.onTouchEnd(event); //gesture detector does not send this itself
        boolean result = pinchDetector.onTouchEvent(event);
        // While a pinch is in progress the gesture detector receives nothing, so no taps, flings
        // or scrolls are reported mid-pinch.
        if(!pinchDetector.isInProgress())
            result |= gestureDetector.onTouchEvent(event);
        return result;
    }

    /**
     * Passed straight to GestureDetector; when it is off, holding a finger down no longer produces
     * onLongPress.
     */
    public void setLongPressEnabled(boolean enabled) {
        gestureDetector.setIsLongpressEnabled(enabled);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setMinSpan(int minSpan) {
        pinchDetector.setMinSpan(minSpan);
    }

    public void setMaxSpan(int maxSpan) {
        pinchDetector.setMaxSpan(maxSpan);
    }
}
