/*
 * Draws a semicircular seek bar over the top half of the view and lets the user drag along it to
 * set a progress from 0 to 100. onDraw derives the centre and radius from the view size on each
 * pass, then draws a grey half-ring, a white arc up to the current angle, and a thumb at the point
 * computeThumbPoint returns. A touch that isTouchInside accepts goes through updateAngleFromTouch,
 * which turns the position into 0–180 degrees and then into progress. setProgress maps progress
 * back to angle and notifies progressListener. Because centerX, centerY and radius are set only in
 * onDraw, touch handling depends on a draw having happened first.
 */
package com.tordadex.frokonline.widget.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

public class HalfRingSeekbar extends View {
    public Paint backgroundPaint;
    public int  backgroundColor;
    public Paint progressPaint;
    public int  progressColor;
    public Paint thumbPaint;
    public Paint thumbBorderPaint;

    public int[] thumbPosition;

    /**
     * The stroke width in pixels for both arcs. It is also subtracted when computing the radius
     * and added as the touch margin.
     */
    public float strokeWidth = 50;
    /**
     * Degrees swept clockwise from the left end of the ring: 0 is the left end and 180 the right
     * end. setProgress keeps this value in step with progress.
     */
    public float angle;

    public int centerX;
    public int centerY;
    public int radius;
    public int progress;

    public HalfRingSeekbar(Context context) {
        super(context);
        initPaints();
    }

    public HalfRingSeekbar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public HalfRingSeekbar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }

    /**
     * Converts an angle along the ring into a pixel point. For example, with the centre at
     * (200,200), radius 100 and angle 90, cos is 0 and sin is 1, giving (200,100), the top of the
     * ring. Angle 135 becomes 45 after %90, giving about (270,129). Angles of 180 through 360 fall
     * to the last branch, which is the right end.
     */
    public final int[] computeThumbPoint(int radius, float angle) {
        int[] thumbPoint = new int[2];
        if (angle < 0) {
            angle += 360;
        } else if (angle > 360) {
            angle %= 360;
        }
        if (angle >= 0 & angle <= 90) {
            thumbPoint[0] = (int) (centerX - radius * Math.cos(Math.toRadians(angle)));
            thumbPoint[1] = (int) (centerY - radius * Math.sin(Math.toRadians(angle)));
        } else if (angle > 90 & angle < 180) {
            angle %= 90;
            thumbPoint[0] = (int) (centerX + radius * Math.sin(Math.toRadians(angle)));
            thumbPoint[1] = (int) (centerY - radius * Math.cos(Math.toRadians(angle)));
        } else {
            thumbPoint[0] = centerX + radius;
            thumbPoint[1] = centerY;
        }
        return thumbPoint;
    }

    public final void initPaints() {
        backgroundColor = Color.parseColor("#DEDEDE");
        progressColor = Color.WHITE;
        backgroundPaint = new Paint();
        backgroundPaint.setColor(backgroundColor);
        backgroundPaint.setStyle(Paint.Style.STROKE);
        backgroundPaint.setStrokeWidth(strokeWidth);
        backgroundPaint.setAntiAlias(true);

        progressPaint = new Paint();
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setColor(progressColor);
        progressPaint.setStrokeWidth(strokeWidth);
        progressPaint.setAntiAlias(true);

        thumbPaint = new Paint();
        thumbPaint.setColor(Color.WHITE);
        thumbPaint.setAntiAlias(true);

        thumbBorderPaint = new Paint();
        thumbBorderPaint.setColor(Color.parseColor("#e6ecf1"));
        thumbBorderPaint.setAntiAlias(true);
        thumbBorderPaint.setStyle(Paint.Style.STROKE);
        thumbBorderPaint.setStrokeWidth(2);
    }

    /**
     * Rejects touches below the centre line. Otherwise it accepts any point within radius plus
     * strokeWidth of the centre, including points near the centre, because there is no inner
     * bound.
     */
    public final boolean isTouchInside(float x, float y) {
        if (y > centerY) {
            return false;
        }
        float distance = (float) (Math.sqrt(Math.pow(x - centerX, 2) + Math.pow(y - centerY, 2)));
        return distance <= radius + strokeWidth;
    }

    public final void updateAngleFromTouch(float x, float y) {
        // The +270 puts 0 at the left end. For example, a touch at the left end gives atan2(r,0) =
        // 90, and 90+270 = 360, which %360 gives 0. The top gives 180+270 = 450, which becomes 90.
        // The right end gives -90+270 = 180.
        float touchAngle = (float) ((Math.toDegrees(Math.atan2(centerX - x, y - centerY)) + 270) % 360);
        if (touchAngle < 0) {
            touchAngle += 2 * Math.PI;
        }
        angle = (float) Math.round(touchAngle);
        // Any touch angle above 179 is pinned to 180, the maximum.
        if (touchAngle > 179) {
            angle = 180;
        }
        // Progress is truncated to an int. For example, an angle of 91 gives 50.55, which becomes
        // 50, and setProgress then resets the angle to 90. setProgress reports this value with
        // isFromTouch false, and onTouchEvent reports it again with true.
        setProgress((int) (angle / 180 * 100), false);
        postInvalidate();
    }

    /**
     * Stores the value, notifies any listener, and derives the angle. For example, 25 becomes 45
     * degrees. Values outside 0–100 are not clamped.
     */
    public void setProgress(int progress, boolean isFromTouch) {
        this.progress = progress;
        if (progressListener != null) {
            progressListener.onProgressChanged(progress, isFromTouch);
        }
        angle = progress / 100f * 180;
        postInvalidate();
    }

    public float getCurrentProgress() {
        return this.progress;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        centerX = getWidth() / 2;
        centerY = getHeight() / 2;
        // Leaves room for the stroke plus a 20 px margin inside half the width. For example, a
        // width of 600 gives centerX 300 and radius 230.
        radius = (int) (centerX - strokeWidth - 20);
        RectF arc = new RectF(centerX - radius, centerY - radius, centerX + radius, centerY + radius);

        // Android measures arc angles clockwise from 3 o'clock, so a start of 180 is the left end
        // and a 180-degree sweep passes over the top to the right end.
        canvas.drawArc(arc, 180, 180, false, backgroundPaint);
        canvas.drawArc(arc, 180, angle, false, progressPaint);
        thumbPosition = computeThumbPoint(radius, angle);
        // The thumb is a filled circle of radius 35, outlined by a 2 px ring at radius 37.
        canvas.drawCircle(thumbPosition[0], thumbPosition[1], 35, thumbPaint);
        canvas.drawCircle(thumbPosition[0], thumbPosition[1], 37, thumbBorderPaint);
    }

    public OnProgressChangedListener progressListener;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only ACTION_DOWN and ACTION_MOVE change progress; a lifted finger does nothing.
        // Returning true keeps the rest of the gesture coming to this view.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                if (isTouchInside(event.getX(), event.getY())) {
                    updateAngleFromTouch(event.getX(), event.getY());
                }
                if (progressListener != null) {
                    progressListener.onProgressChanged(this.progress, true);
                }
                break;
        }
        return true;
    }

    public void setOnSeekBarChangeListener(OnProgressChangedListener onSeekBarChangeListener) {
        this.progressListener = onSeekBarChangeListener;
    }

    public interface OnProgressChangedListener {
        void onProgressChanged(int progress, boolean isFromTouch);
    }
}
