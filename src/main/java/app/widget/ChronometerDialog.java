/*
 * A progress dialog that shows a running timer below its content. Views passed to setView are
 * stacked in a vertical container above the chronometer, show() restarts the timer and dismiss()
 * stops it.
 */
package app.widget;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.SystemClock;
import android.view.View;
import android.widget.Chronometer;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.SizeUtils;

public class ChronometerDialog extends ProgressDialog {

    public Chronometer chronometer;

    public LinearLayout container;

    public ChronometerDialog(Context context) {
        super(context);
        init(context);
    }

    public ChronometerDialog(Context context, int theme) {
        super(context, theme);
        init(context);
    }

    /**
     * Both constructors call init before setView can run, so the container and the chronometer
     * exist by the time setView adds to them.
     */
    public final void init(Context context) {
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        chronometer = new Chronometer(context);
        int padding = SizeUtils.dp2px(24);
        chronometer.setPadding(padding, 0, padding, 0);
    }

    @Override
    public void dismiss() {
        chronometer.stop();
        super.dismiss();
    }

    @Override
    public void setView(View view) {
        container.addView(view);
        container.addView(chronometer);
        super.setView(container);
    }

    @Override
    public void show() {
        super.show();
        // The base is set to the current elapsed time, so every show counts from zero again.
        chronometer.setBase(SystemClock.elapsedRealtime());
        chronometer.start();
    }

}
