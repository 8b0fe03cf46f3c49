/*
 * A TimePicker that ignores the usual ways of setting its time from code. All four hour and minute
 * setters are empty and final, so subclasses cannot bring them back. setTime reaches TimePicker's
 * real setters through super. The constructors pass their arguments through unchanged.
 */
package com.tordadex.frokonline.widget.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

public class NotAutoTimePicker extends TimePicker {
    public NotAutoTimePicker(Context context) {
        super(context);
    }

    public NotAutoTimePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NotAutoTimePicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @RequiresApi(api = 21)
    public NotAutoTimePicker(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    // The standard setters are ignored; the time is only changed through setTime.
    @Override
    @Deprecated
    public final void setCurrentHour(@NonNull Integer currentHour) {

    }

    /**
     * The newer int setters are emptied too, so code that calls either the old Integer setters or
     * the newer int setters has no effect.
     */
    @Override
    @Deprecated
    public final void setHour(int hour) {

    }

    @Override
    @Deprecated
    public final void setCurrentMinute(@NonNull Integer currentMinute) {

    }

    @Override
    @Deprecated
    public final void setMinute(int minute) {

    }

    /**
     * The super calls skip the empty overrides and set the hour first, then the minute.
     * TimePicker.setHour takes a 0–23 hour, and both setters need API 23.
     */
    public void setTime(int hour, int minute) {
        super.setHour(hour);
        super.setMinute(minute);
    }
}
