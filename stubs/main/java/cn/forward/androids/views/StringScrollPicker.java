// Stand-in for StringScrollPicker of the "Androids" view library (not on Maven Central): a vertical text picker
// that scrolls its items by drag or fling, settles on one and draws that one highlighted.
package cn.forward.androids.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Scroller;

import java.util.ArrayList;
import java.util.List;

public class StringScrollPicker extends View {
    private static final int VISIBLE_ITEMS = 5;
    private final List<CharSequence> data = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Scroller scroller;
    private final GestureDetector gestures;
    private final float textSize, itemHeight;
    private float offset; // scroll position in pixels: item i is centred when offset == i * itemHeight
    private int selected;

    public StringScrollPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, getResources().getDisplayMetrics());
        itemHeight = textSize * 2;
        paint.setTextAlign(Paint.Align.CENTER);
        scroller = new Scroller(context);
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                scroller.forceFinished(true);
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                moveTo(offset + dy);
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float vx, float vy) {
                scroller.fling(0, (int) offset, 0, (int) -vy, 0, 0, 0, (int) maxOffset());
                invalidate();
                return true;
            }
        });
    }

    public void setData(List<? extends CharSequence> list) {
        data.clear();
        data.addAll(list);
        setSelectedPosition(Math.min(selected, Math.max(0, data.size() - 1)));
        requestLayout();
    }

    public void setSelectedPosition(int position) {
        if (position < 0 || position >= data.size()) return;
        scroller.forceFinished(true);
        moveTo(position * itemHeight);
    }

    public int getSelectedPosition() {
        return selected;
    }

    private float maxOffset() {
        return Math.max(0, data.size() - 1) * itemHeight;
    }

    private void moveTo(float position) {
        offset = Math.max(0, Math.min(maxOffset(), position));
        selected = Math.round(offset / itemHeight);
        invalidate();
    }

    private void settle() {
        int target = (int) (selected * itemHeight);
        if ((int) offset != target) scroller.startScroll(0, (int) offset, 0, target - (int) offset, 200);
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        gestures.onTouchEvent(e);
        int action = e.getActionMasked();
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && scroller.isFinished()) settle();
        return true;
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            moveTo(scroller.getCurrY());
            if (scroller.isFinished()) settle();
            else postInvalidateOnAnimation();
        }
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        paint.setTextSize(textSize * 1.3f);
        float width = 0;
        for (CharSequence s : data) width = Math.max(width, paint.measureText(s, 0, s.length()));
        setMeasuredDimension(resolveSize((int) (width + itemHeight), widthSpec), resolveSize((int) (itemHeight * VISIBLE_ITEMS), heightSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centreY = getHeight() / 2f;
        for (int i = 0; i < data.size(); i++) {
            float y = centreY + i * itemHeight - offset;
            if (y < -itemHeight || y > getHeight() + itemHeight) continue;
            boolean isSelected = i == selected;
            paint.setTextSize(isSelected ? textSize * 1.3f : textSize);
            paint.setColor(isSelected ? Color.BLACK : Color.GRAY);
            CharSequence s = data.get(i);
            canvas.drawText(s, 0, s.length(), getWidth() / 2f, y - (paint.descent() + paint.ascent()) / 2, paint);
        }
    }
}
