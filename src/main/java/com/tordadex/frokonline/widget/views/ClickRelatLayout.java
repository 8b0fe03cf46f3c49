/*
 * Gives a RelativeLayout a pressed look by tinting its background. The view framework calls
 * setPressed as the touch state changes, and setPressed applies a darkening color filter to the
 * background drawable while pressed and clears it on release. The constructors only forward their
 * arguments to RelativeLayout.
 */
package com.tordadex.frokonline.widget.views;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

public class ClickRelatLayout extends RelativeLayout {
    /**
     * This field is public and mutable, so callers can replace the tint. setPressed reads it again
     * each time the view is pressed.
     */
    public ColorFilter pressedFilter = new PorterDuffColorFilter(Color.parseColor("#14000000"), PorterDuff.Mode.DARKEN);

    public ClickRelatLayout(Context context) {
        super(context);
    }

    @Override
    public void setPressed(boolean pressed) {
        // The pressed state is updated by super before the background filter changes.
        super.setPressed(pressed);
        if (pressed) {
            getBackground().setColorFilter(pressedFilter);
        } else {
            getBackground().setColorFilter(null);
        }
        // Forces a redraw so the filtered or unfiltered background shows at once.
        invalidate();
    }

    public ClickRelatLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ClickRelatLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @RequiresApi(api = 21)
    public ClickRelatLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

}
