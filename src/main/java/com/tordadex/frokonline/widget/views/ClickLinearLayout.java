/*
 * Gives a LinearLayout a pressed look by tinting its background. The view framework calls
 * setPressed as the touch state changes, and setPressed puts a darkening color filter on the
 * background drawable while pressed and removes it on release. The four constructors only pass
 * their arguments to LinearLayout.
 */
package com.tordadex.frokonline.widget.views;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

public class ClickLinearLayout extends LinearLayout {
    /**
     * This field is public and not final, so callers can swap in another filter. setPressed reads
     * it again on every press.
     */
    public ColorFilter pressedFilter = new PorterDuffColorFilter(Color.parseColor("#14000000"), PorterDuff.Mode.DARKEN);

    public ClickLinearLayout(Context context) {
        super(context);
    }

    @Override
    public void setPressed(boolean pressed) {
        // Calling super first updates the view's pressed and drawable state before the filter
        // changes.
        super.setPressed(pressed);
        if (pressed) {
            getBackground().setColorFilter(pressedFilter);
        } else {
            getBackground().setColorFilter(null);
        }
        // Requests a redraw, so the tint appears or disappears on the next frame instead of
        // waiting for some other invalidation.
        invalidate();
    }

    public ClickLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ClickLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @RequiresApi(api = 21)
    public ClickLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
