/*
 * Lays out an hour picker (0-23) and a minute picker (0-59) side by side and centered, both
 * labeled from one shared table of digit glyphs, and converts their values to and from a Date.
 * getTime keeps today's date and fills in only the picked hour and minute.
 */
package app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

public class TimePickerView extends LinearLayout {

    public NumberPicker hourPicker;
    public NumberPicker minutePicker;

    public TimePickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public final void init(Context context) {
        setOrientation(LinearLayout.HORIZONTAL);
        setGravity(Gravity.CENTER);
        String[] digits = new String[] {"۰","۱","۲","۳","۴","۵","۶","۷","۸","۹"};
        String[] values = new String[60]; // one label per value: "۰" to "۵۹"
        for (int i = 0; i < values.length; i++) {
            // The label for i is the tens glyph, left out below 10, followed by the ones glyph: 7
            // gives digits[7] alone and 23 gives digits[2] + digits[3].
            values[i] = (i < 10 ? "" : digits[i / 10]) + digits[i % 10];
        }
        hourPicker = new NumberPicker(context);
        // The first 24 labels match exactly the 0-23 range set below.
        hourPicker.setDisplayedValues(Arrays.copyOf(values, 24));
        hourPicker.setMinValue(0);
        hourPicker.setMaxValue(23);
        this.addView(hourPicker);

        minutePicker = new NumberPicker(context);
        minutePicker.setDisplayedValues(values);
        minutePicker.setMinValue(0);
        minutePicker.setMaxValue(59);
        this.addView(minutePicker);
    }

    public Date getTime() {
        int hour = hourPicker.getValue();
        int minute = minutePicker.getValue();
        // The date, seconds and milliseconds come from the current time, and only the hour and
        // minute are replaced.
        Calendar current = Calendar.getInstance();
        current.set(Calendar.HOUR_OF_DAY, hour);
        current.set(Calendar.MINUTE, minute);
        return current.getTime();
    }

    public void setTime(Date date) {
        Calendar current = Calendar.getInstance();
        current.setTime(date);
        // The fields are read in the Calendar's default time zone, the same one getTime writes in.
        int hour = current.get(Calendar.HOUR_OF_DAY);
        int minute = current.get(Calendar.MINUTE);
        hourPicker.setValue(hour);
        minutePicker.setValue(minute);
    }

}
