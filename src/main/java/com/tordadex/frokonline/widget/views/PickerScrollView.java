/*
 * A vertical wheel picker that draws PickerItem texts centred in the view. The selected item sits
 * in the middle, larger and more opaque, and its neighbours shrink and fade with distance.
 * Dragging shifts scrollOffset, and each time the offset passes half an item spacing the list
 * rotates by one item, so the middle index stays the selection and the items wrap around. On
 * release, a Timer posts to scrollHandler every 10 ms; the handler steps the offset back to zero
 * and then reports the selection. onMeasure sizes the text from the view height and sets ready,
 * and onDraw skips drawing until then.
 */
package com.tordadex.frokonline.widget.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;


import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import model.PickerItem;

public class PickerScrollView extends View {
    public static final String TAG = "PickerScrollView:";
    /**
     * The move methods rotate this list in place, so the list passed to setData is itself
     * reordered.
     */
    public List<PickerItem> items;

    public int viewHeight;
    public int viewWidth;
    /**
     * setData and setSelected keep this index at items.size()/2. A drag rotates the list around
     * this index and leaves it unchanged.
     */
    public int selectedIndex;
    /**
     * This value and minTextSize are replaced in onMeasure: the maximum becomes height/8 and the
     * minimum half of that.
     */
    public float maxTextSize = 25;
    public float minTextSize = 15;
    public float maxAlpha = 255;
    public float minAlpha = 120;
    public OnSelectListener onSelectListener;
    public Timer timer;
    public ScrollTask scrollTask;
    /**
     * The alpha byte of this value is zero. drawItems and drawItem set the alpha before every
     * draw.
     */
    public int textColor = 0x333333;
    public Paint textPaint;
    /**
     * How far, in pixels, the wheel is shifted from rest; positive values shift it down.
     */
    public float scrollOffset = 0;
    public float lastTouchY;
    public boolean ready = false;
    /**
     * One item spacing is minTextSize times this ratio, and rotation happens at half a spacing.
     * For example, a height of 400 gives a minimum size of 25, a spacing of 70 and a threshold of
     * 35.
     */
    public static final float ITEM_HEIGHT_RATIO = 2.8f;
    public static final float ITEM_SPACING_DIVISOR = 2.0f;

    public PickerScrollView(Context context) {
        super(context);
        initView();
    }

    public PickerScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    /**
     * A Handler made with no Looper argument binds to the thread that builds the view, so the
     * Timer's ticks run here, on that thread.
     */
    public Handler scrollHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // scrollOffset/|scrollOffset| is the sign, so each tick moves 2 px toward zero: 7, 5,
            // 3, 1, then 0. Notification happens only if a task is still running, so it fires once
            // per settle.
            if (Math.abs(scrollOffset) < 2) {
                scrollOffset = 0;
                if (scrollTask != null) {
                    scrollTask.cancel();
                    scrollTask = null;
                    notifySelected();
                }
            } else {
                scrollOffset = scrollOffset - scrollOffset / Math.abs(scrollOffset) * 2;
            }
            invalidate();
        }

    };

    public final void onTouchDown(MotionEvent event) {
        // Stops any settle in progress, so a new drag continues from the current offset.
        if (scrollTask != null) {
            scrollTask.cancel();
            scrollTask = null;
        }
        lastTouchY = event.getY();
    }

    public final void onTouchMove(MotionEvent event) {
        scrollOffset += event.getY() - lastTouchY;

        // A drag down past half a spacing brings the last item to the front, and the offset jumps
        // back one spacing. For example, with a spacing of 70, an offset of 36 becomes -34. At
        // most one rotation happens per move event.
        if (scrollOffset > minTextSize * ITEM_HEIGHT_RATIO / ITEM_SPACING_DIVISOR) {
            moveLastToFront();
            scrollOffset -= minTextSize * ITEM_HEIGHT_RATIO;
        } else if (scrollOffset < -minTextSize * ITEM_HEIGHT_RATIO / ITEM_SPACING_DIVISOR) {
            moveFirstToEnd();
            scrollOffset += minTextSize * ITEM_HEIGHT_RATIO;
        }

        lastTouchY = event.getY();
        invalidate();
    }

    public final void onTouchUp(MotionEvent event) {
        // A release at rest, such as a tap, starts no settle and reports no selection.
        if (Math.abs(scrollOffset) < 0.0001) {
            scrollOffset = 0;
            return;
        }

        if (scrollTask != null) {
            scrollTask.cancel();
            scrollTask = null;
        }
        scrollTask = new ScrollTask(scrollHandler);
        // Ticks every 10 ms on the Timer thread, starting at once.
        timer.schedule(scrollTask, 0, 10);
    }

    public final void drawItems(Canvas canvas) {
        // Calculate selected item
        float ratio = computeScale(viewHeight / 4.0f, scrollOffset);
        float textSize = (maxTextSize - minTextSize) * ratio + minTextSize;
        textPaint.setTextSize(textSize);
        textPaint.setAlpha((int) ((maxAlpha - minAlpha) * ratio + minAlpha));

        float x = (float) (viewWidth / 2.0);
        float y = (float) (viewHeight / 2.0 + scrollOffset);
        Paint.FontMetricsInt fmi = textPaint.getFontMetricsInt();
        // FontMetrics top is negative and bottom is positive, so subtracting their midpoint
        // centres the glyphs vertically on y.
        float baseline = (float) (y - (fmi.bottom / 2.0 + fmi.top / 2.0));
        // Draw the selected one
        canvas.drawText(items.get(selectedIndex).getText(), x, baseline, textPaint);

        // Every item above and below is drawn, including items beyond the view's edges.
        for (int i = 1; (selectedIndex - i) >= 0; i++) {
            drawItem(canvas, i, -1);
        }

        for (int i = 1; (selectedIndex + i) < items.size(); i++) {
            drawItem(canvas, i, 1);
        }
    }

    /**
     * rawOffset is the distance in items, and direction is -1 for items above and +1 for items
     * below. Both cases resolve to y = middle + scrollOffset ± rawOffset × spacing, so the whole
     * column moves together.
     */
    public final void drawItem(Canvas canvas, int rawOffset, int direction) {
        float newOffset = minTextSize * ITEM_HEIGHT_RATIO * rawOffset + direction * scrollOffset;
        float ratio = computeScale(viewHeight / 4.0f, newOffset);
        float textSize = (maxTextSize - minTextSize) * ratio + minTextSize;
        textPaint.setTextSize(textSize);
        textPaint.setAlpha((int) ((maxAlpha - minAlpha) * ratio + minAlpha));
        // Draw a neighbour of the selected one
        float x = (float) (viewWidth / 2.0);
        float y = (float) (viewHeight / 2.0 + direction * newOffset);
        Paint.FontMetricsInt fmi = textPaint.getFontMetricsInt();
        float baseline = (float) (y - (fmi.bottom / 2.0 + fmi.top / 2.0));
        canvas.drawText(items.get(selectedIndex + direction * rawOffset).getText(), x, baseline, textPaint);
    }

    public final void initView() {
        timer = new Timer();
        items = new ArrayList<>();
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(textColor);
    }

    public final void moveFirstToEnd() {
        PickerItem firstItem = items.get(0);
        items.remove(0);
        items.add(firstItem);
    }

    public final void moveLastToFront() {
        PickerItem lastItem = items.get(items.size() - 1);
        items.remove(items.size() - 1);
        items.add(0, lastItem);
    }

    /**
     * Returns 1 - (offset/maxOffset)², floored at 0. For example, with maxOffset 100 and offset 70
     * it returns 0.51. With sizes 50 and 25, that gives a text size of 37.75 and an alpha of 188.
     */
    public final float computeScale(float maxOffset, float offset) {
        float ratio = (float) (1 - Math.pow(offset / maxOffset, 2));
        if (ratio < 0) {
            return 0;
        }
        return ratio;
    }

    public void setData(List<PickerItem> items) {
        this.items = items;
        // Starts at the middle: 5 items give index 2, and 4 items also give 2.
        selectedIndex = items.size() / 2;
        invalidate();
    }

    /**
     * The selected parameter indexes the current order, which drags may have rotated. The list is
     * rotated until that item sits at size/2. For example, with 5 items and a selection of 4, the
     * distance is 2-4 = -2, so two moveFirstToEnd calls bring the index from 4 down to 2.
     */
    public void setSelected(int selected) {
        selectedIndex = selected;
        int distance = items.size() / 2 - selectedIndex;
        if (distance < 0) {
            for (int i = 0; i < -distance; i++) {
                moveFirstToEnd();
                selectedIndex--;
            }
        } else if (distance > 0) {
            for (int i = 0; i < distance; i++) {
                moveLastToFront();
                selectedIndex++;
            }
        }
        invalidate();
    }

    /**
     * The first item with a matching id is selected; with no match, nothing changes.
     */
    public void setSelectedById(int id) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getId() == id) {
                setSelected(i);
                break;
            }
        }
    }

    public void setSelected(String text) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getText().equals(text)) {
                setSelected(i);
                break;
            }
        }
    }

    /**
     * Called only when a settle animation finishes.
     */
    public final void notifySelected() {
        if (onSelectListener != null)
            onSelectListener.onItemSelected(items.get(selectedIndex));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (ready)
            drawItems(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        viewHeight = getMeasuredHeight();
        viewWidth = getMeasuredWidth();
        maxTextSize = viewHeight / 8.0f;
        minTextSize = maxTextSize / 2f;
        // Set only after a measure pass, because drawing needs the view size and text sizes
        // computed here.
        ready = true;
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                onTouchDown(event);
                break;
            case MotionEvent.ACTION_MOVE:
                onTouchMove(event);
                break;
            case MotionEvent.ACTION_UP:
                onTouchUp(event);
                break;

        }
        // Always returns true, so this view keeps receiving the move and up events of each
        // gesture.
        return true;
    }

    public class ScrollTask extends TimerTask {
        public Handler handler;

        public ScrollTask(Handler handler) {
            this.handler = handler;
        }

        @Override
        public void run() {
            // Sends an empty message each tick; the handler's own state decides what to do with
            // it.
            handler.sendMessage(handler.obtainMessage());
        }
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    public interface OnSelectListener {
        void onItemSelected(PickerItem item);
    }
}
