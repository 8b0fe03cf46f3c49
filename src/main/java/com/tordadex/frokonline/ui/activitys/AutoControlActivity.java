/*
 * Edits one lighting timer (its start and stop time plus red, green and blue levels) for a group's
 * AUTO or TIMER list, and hands it back to the caller. initData reads the mode and timer from the
 * intent, or builds a new timer that starts now and ends ten minutes later. initViews wires the
 * pickers and seek bars. onGroupDeviceLoaded starts a LightController with the group, mode and
 * timer and mirrors its state into the views. User edits go to the view model's setters, and
 * finish returns RESULT_OK with the timer only once it neither overlaps the list's other timers
 * nor crosses midnight.
 */
package com.tordadex.frokonline.ui.activitys;

import androidx.core.content.ContextCompat;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;

import app.ui.control.GroupIdActivity;

import ble.BleRgbw;
import ble.BleTimer;
import ble.BleTimerHelper;
import ble.ControlTimeMode;
import ble.GroupDev;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import app.control.LightController;

import com.tordadex.frokonline.R;
import com.tordadex.frokonline.widget.views.ClickLinearLayout;
import com.tordadex.frokonline.widget.views.NotAutoTimePicker;
import com.google.common.collect.ImmutableList;

import util.ui.SimpleSeekBarListener;
import util.ui.TextFormatter;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * Expects TIMER_MODE_EXTRA to carry a ControlTimeMode. initData closes the screen when the mode is
 * missing, while a missing timer means a new one is being added.
 */
public class AutoControlActivity extends GroupIdActivity {

    public static final String TIMER_MODE_EXTRA = "INTENT_TIMER_MODE";
    public static final String TIMER_OBJ_EXTRA = "INTENT_TIMER_OBJ";

    /**
     * Builds the intent for adding a timer. The timer extra is put as an explicit null, so
     * initData sees no timer and creates a default one.
     */
    public static Intent createModeIntent(ControlTimeMode mode, String groupId) {
        Intent intent = new Intent();
        intent.putExtra(TIMER_MODE_EXTRA, mode);
        intent.putExtra(EXTRA_GROUP_ID, groupId);
        intent.putExtra(TIMER_OBJ_EXTRA, (Serializable) null);
        return intent;
    }

    /**
     * Builds the intent for editing an existing timer, which initData reads back with
     * getSerializableExtra.
     */
    public static Intent createTimerIntent(ControlTimeMode mode, String groupId, BleTimer timer) {
        Intent intent = new Intent();
        intent.putExtra(TIMER_MODE_EXTRA, mode);
        intent.putExtra(EXTRA_GROUP_ID, groupId);
        intent.putExtra(TIMER_OBJ_EXTRA, timer);
        return intent;
    }
    /**
     * Colour levels captured from the timer in initData and not assigned anywhere else. The cancel
     * button restores the seek bars and the view model to these values, so cancel always returns
     * to the levels the screen opened with.
     */
    public int redValue = 0;
    public int greenValue = 0;
    public int blueValue = 0;
    /**
     * Created only in onGroupDeviceLoaded. The seek bar, time picker and cancel handlers all call
     * it, so they rely on the group having loaded first.
     */
    public LightController viewModel;
    public ControlTimeMode mode;

    /**
     * The timer as handed in or newly built. finish checks this object and puts it in the result,
     * and the time-change handlers compare against its start and end times.
     */
    public BleTimer timer;


    public ClickLinearLayout backLayout;

    public NotAutoTimePicker startTimePicker;

    public NotAutoTimePicker stopTimePicker;

    public TextView numText;
    public TextView redValueText;
    public SeekBar redSeekBar;
    public TextView blueValueText;
    public SeekBar blueSeekBar;
    public TextView greenValueText;
    public SeekBar greenSeekBar;

    public Button cancelButton;
    public Button okButton;
    /**
     * True when the intent carried no timer. onGroupDeviceLoaded then labels the screen as a new
     * entry instead of showing the timer's number.
     */
    public boolean isNewTimer = false;

    @Override
    public void initData() {
        super.initData();
        // Both stay null if the intent is missing or an extra has the wrong type, because the cast
        // failure is caught and only printed.
        BleTimer setTimer = null;
        ControlTimeMode setMode = null;

        Intent intent = getIntent();
        if (intent != null) {
            try {
                setTimer = (BleTimer) intent.getSerializableExtra(TIMER_OBJ_EXTRA);
                setMode = (ControlTimeMode) intent.getSerializableExtra(TIMER_MODE_EXTRA);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Without a mode there is no list to edit, so the screen closes. The timer field is still
        // null here, so finish takes its plain branch.
        if (setMode == null) {
            finish();
            return;
        }

        if (setTimer == null) {
            isNewTimer = true;

            // Default window for a new timer: it starts at the current hour and minute and stops
            // 600000 ms (10 minutes) later. For example, 14:52 gives 14:52 to 15:02, and 23:55
            // gives 23:55 to 00:05 because Calendar rolls into the next day.
            Calendar now = Calendar.getInstance();
            now.setTimeInMillis(System.currentTimeMillis());
            int startHour = now.get(Calendar.HOUR_OF_DAY);
            int startMinute = now.get(Calendar.MINUTE);

            now.setTimeInMillis(now.getTimeInMillis() + 10 * 60 * 1000);
            int stopHour = now.get(Calendar.HOUR_OF_DAY);
            int stopMinute = now.get(Calendar.MINUTE);

            setTimer = new BleTimer(255, 0, 0, 0, startHour, startMinute, stopHour, stopMinute);
        }


        // Whatever the timer holds as red, green and blue becomes the restore values used by the
        // cancel button.
        timer = setTimer;
        mode = setMode;
        redValue=timer.getRed();
        greenValue=timer.getGreen();
        blueValue=timer.getBlue();

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_auto_mode_control;
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void initViews() {
        backLayout=findViewById(R.id.cl_group_manage_back);

        startTimePicker = findViewById(R.id.tp_time_select_start);
        stopTimePicker = findViewById(R.id.tp_time_select_stop);

        numText = findViewById(R.id.tv_auto_control_num);

        redValueText = findViewById(R.id.tv_value_r);
        redSeekBar = findViewById(R.id.sb_set_control_light_red);
        blueValueText = findViewById(R.id.tv_value_b);
        blueSeekBar = findViewById(R.id.sb_set_control_light_blue);
        greenValueText = findViewById(R.id.tv_value_g);
        greenSeekBar = findViewById(R.id.sb_set_control_light_green);

        cancelButton = findViewById(R.id.btn_cancel);
        okButton = findViewById(R.id.btn_ok);


        // OK and back both go through finish, so the overlap and midnight checks run. Cancel only
        // resets the colours and keeps the screen open.
        backLayout.setOnClickListener(this::onBackClick);
        okButton.setOnClickListener(this::onBackClick);
        cancelButton.setOnClickListener(this::restoreColorValues);

        // Neither set-up step calls the view model; only the listeners they install do, once the
        // user acts.
        initTimePickers();

        initSeekBarListeners();
    }

    /**
     * Same actions as the listeners set in initViews: back and OK call finish, and cancel restores
     * the opening colour levels just as restoreColorValues does.
     */
    public void onBindClick(View view) {
        switch (view.getId()) {
            case R.id.cl_group_manage_back:
            case R.id.btn_ok:
                finish();
                break;

            case R.id.btn_cancel:
                redSeekBar.setProgress(redValue);
                viewModel.setRed(redValue);
                greenSeekBar.setProgress(greenValue);
                viewModel.setGreen(greenValue);
                blueSeekBar.setProgress(blueValue);
                viewModel.setBlue(blueValue);
                break;

        }
    }

    @Override
    public void onGroupDeviceLoaded(@NonNull GroupDev groupDev) {
        viewModel = new ViewModelProvider(this).get(LightController.class);

        // initData already closed the screen when the mode was missing. These checks keep the view
        // model from starting with a null timer or mode.
        if (timer == null) {
            finish();
            return;
        }
        if (mode == null) {
            finish();
            return;
        }
        viewModel.start(groupDev, mode, timer);
        // Each state change redraws the seek bars and pickers through showTimer. The fromUser
        // checks and equal-time checks keep those programmatic updates from being sent back.
        viewModel.getState().observe(this, this::showTimer);

        // Finds the edited timer's position in the list by id. AUTO shows a zero-based two-digit
        // tag, so index 2 reads "#02". TIMER passes the one-based number to the time_num_settings
        // string, so index 2 becomes "3".
        ImmutableList<BleTimer> timers = getGroupTimers(groupDev);
        for (int i = 0; i < timers.size(); i++) {
            if (Objects.deepEquals(timers.get(i).getId(), timer.getId())) {
                if (mode == ControlTimeMode.AUTO) {
                    String text = String.format(Locale.getDefault(), "#%02d", i);
                    numText.setText(text);
                } else if (mode == ControlTimeMode.TIMER) {
                    String text = getResources().getString(R.string.time_num_settings, String.valueOf(i + 1));
                    numText.setText(text);
                }
            }
        }

        // A new timer is not in the list yet, so this label replaces any earlier one. With 3
        // timers saved it shows the add and time strings followed by 4.
        if (isNewTimer) {
            int size = getGroupTimers(groupDev).size();
            String str = getResources().getString(R.string.add) + " " + getResources().getString(R.string.time) + (size + 1);
            numText.setText(str);
        }
    }

    /**
     * Picks the list that matches the mode: getBleTimerAuto for AUTO and getBleTimerDefault for
     * TIMER. Any other mode throws, and both finish and onGroupDeviceLoaded depend on this lookup.
     */
    public final ImmutableList<BleTimer> getGroupTimers(GroupDev group) {
        switch (mode) {
            case AUTO:
                return group.getBleTimerAuto().getTimers();

            case TIMER:
                return group.getBleTimerDefault().getTimers();

            default:
                throw new UnsupportedOperationException("Not handle mode=" + mode);
        }
    }

    private void onBackClick(View v) {
        finish();
    }

    private void onCancelClick(View view) {
        finish();
    }

    /**
     * The parameter is the view model's timer and shadows the field. The seek bar listeners do not
     * forward these updates because fromUser is false.
     */
    private void showTimer(BleTimer timer) {
        redSeekBar.setProgress(timer.getRed());
        blueSeekBar.setProgress(timer.getBlue());
        greenSeekBar.setProgress(timer.getGreen());

        startTimePicker.setTime(timer.getStartHour(), timer.getStartMin());
        stopTimePicker.setTime(timer.getEndHour(), timer.getEndMin());
    }

    /**
     * Forwards only times that differ from the stored start time, so setting the picker to the
     * timer's own start sends no update.
     */
    private void onStartTimeChanged(TimePicker view, int hourOfDay, int minute) {
        if (hourOfDay != timer.getStartHour() || minute != timer.getStartMin()) {
            viewModel.setStartTime(hourOfDay, minute);
        }
    }

    /**
     * Same rule for the stop time, compared against the stored end hour and minute.
     */
    private void onStopTimeChanged(TimePicker view, int hourOfDay, int minute) {
        if (hourOfDay != timer.getEndHour() || minute != timer.getEndMin()) {
            viewModel.setEndTime(hourOfDay, minute);
        }
    }

    /**
     * 初始化滑动条事件侦听器
     */
    public final void initSeekBarListeners() {
        // Labels start at 0 and are then kept current by the listeners below whenever setProgress
        // changes a bar.
        redValueText.setText(String.valueOf(0));
        greenValueText.setText(String.valueOf(0));
        blueValueText.setText(String.valueOf(0));

        // Every progress change updates the label, but only user drags reach the view model.
        // Without the fromUser check, updates from showTimer or restoreColorValues would come back
        // as new edits.
        redSeekBar.setOnSeekBarChangeListener(new SimpleSeekBarListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                redValueText.setText(TextFormatter.format(progress));
                if (fromUser) {
                    viewModel.setRed(progress);
                }
            }
        });

        greenSeekBar.setOnSeekBarChangeListener(new SimpleSeekBarListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                greenValueText.setText(TextFormatter.format(progress));
                if (fromUser) {
                    viewModel.setGreen(progress);
                }
            }
        });

        blueSeekBar.setOnSeekBarChangeListener(new SimpleSeekBarListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                blueValueText.setText(TextFormatter.format(progress));
                if (fromUser) {
                    viewModel.setBlue(progress);
                }
            }
        });
    }

    /**
     * 恢复到红绿蓝三个进度条滑动值
     */
    private void restoreColorValues(View view) {
        // setProgress alone would not reach the view model, because the listener drops non-user
        // changes, so each level is also set directly.
        redSeekBar.setProgress(redValue);
        viewModel.setRed(redValue);
        greenSeekBar.setProgress(greenValue);
        viewModel.setGreen(greenValue);
        blueSeekBar.setProgress(blueValue);
        viewModel.setBlue(blueValue);
    }

    /**
     * Two-digit formatters for the picker wheels; for example, 7 becomes "07". Locale.US keeps
     * ASCII digits whatever the device language.
     */
    public static String formatStartHour(int value) {
        return String.format(Locale.US, "%02d", value);
    }

    public static String formatStartMinute(int value) {
        return String.format(Locale.US, "%02d", value);
    }

    public static String formatStopHour(int value) {
        return String.format(Locale.US, "%02d", value);
    }

    public static String formatStopMinute(int value) {
        return String.format(Locale.US, "%02d", value);
    }

    @Override
    public void finish() {
        // A null timer means initData closed the screen early, and a null group device means there
        // is nothing to check against. In both cases the screen closes with no result set here.
        if (timer != null) {
            if (viewModel.getGroupDevice() != null) {
                ImmutableList<BleTimer> timers = getGroupTimers(viewModel.getGroupDevice());
                // Overlap is checked before the midnight case, so a timer that has both problems
                // shows only the overlap dialog. In either dialog the positive button just
                // dismisses it and leaves the screen open for re-editing. setCancelable(false)
                // forces the user to pick one of the two buttons.
                if (BleTimerHelper.overlapsAny(timer, timers)) {
                    new AlertDialog.Builder(getContext())
                            .setTitle(R.string.tips)
                            .setMessage(R.string.tips_the_time_is_overlapping)
                            .setPositiveButton(R.string.re_edit, (dialog, which) -> {
                            })
                            .setNegativeButton(R.string.cancel_edit, this::cancelOverlapEdit)
                            .setCancelable(false)
                            .show();
                } else if (BleTimerHelper.crossesMidnight(timer)) {
                    new AlertDialog.Builder(getContext())
                            .setTitle(R.string.tips)
                            .setMessage(R.string.tips_the_time_is_start_less_than_end)
                            .setPositiveButton(R.string.re_edit, (dialog, which) -> {
                            })
                            .setNegativeButton(R.string.cancel_edit, this::cancelStartAfterEndEdit)
                            .setCancelable(false)
                            .show();
                } else {
                    // This is the only path that sets RESULT_OK. It calls super.finish because
                    // calling finish again would re-enter this override and repeat the checks.
                    super.setResult(RESULT_OK, new Intent().putExtra(TIMER_OBJ_EXTRA, timer));
                    super.finish();
                }
            } else {
                super.finish();
            }
        } else {
            super.finish();
        }
    }

    /**
     * Both dialogs' cancel buttons return RESULT_CANCELED and call super.finish directly, skipping
     * the check that raised the dialog.
     */
    private void cancelOverlapEdit(DialogInterface dialog, int which) {
        super.setResult(RESULT_CANCELED);
        super.finish();
    }

    private void cancelStartAfterEndEdit(DialogInterface dialog, int which) {
        super.setResult(RESULT_CANCELED);
        super.finish();
    }

    /**
     * 取消系统时间选择器滚轮样式
     */
    public final void hideSelectionDivider(NumberPicker picker) {
        // Uses reflection on NumberPicker's declared fields: mSelectionDivider is replaced with a
        // black drawable and mSelectionDividerHeight is set to 0. The loop breaks as soon as the
        // height field is handled, and every other field visited before that triggers an
        // invalidate.
        Field[] fields = NumberPicker.class.getDeclaredFields();
        for (Field field : fields) {
            if (field.getName().equals("mSelectionDivider")) {
                field.setAccessible(true);
                ColorDrawable colorDrawable = new ColorDrawable(ContextCompat.getColor(this, R.color.black));
                try {
                    field.set(picker, colorDrawable);
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
            if (field.getName().equals("mSelectionDividerHeight")) {
                field.setAccessible(true);
                try {
                    field.set(picker, 0);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            } else {
                picker.invalidate();
            }
        }
    }

    /**
     * 查找numberPickers空间
     */
    public final List<NumberPicker> findNumberPickers(ViewGroup layout) {
        // Depth-first search through LinearLayout children. A null layout gives an empty list.
        // When a nested LinearLayout yields pickers, that nested list is returned at once, in
        // place of any pickers already found at this level.
        List<NumberPicker> npList = new ArrayList<>();
        if (layout == null) return npList;

        final int childCount = layout.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = layout.getChildAt(i);
            if (child instanceof NumberPicker) {
                // 将其转换为NumberPicker类型添加到集合中
                npList.add((NumberPicker) child);
            } else if (child instanceof LinearLayout) { // 判读是否属于父控件的类型
                List<NumberPicker> result = findNumberPickers((ViewGroup) child);
                if (result.size() > 0) {
                    return result;
                }
            }
        }
        return npList;
    }

    /**
     * 从frameLayout获取numberPickers控件
     */
    public final void styleNumberPickers(FrameLayout frameLayout) {
        List<NumberPicker> npList = findNumberPickers(frameLayout);
        for (NumberPicker np : npList) {
            setPickerLayout(np);
        }
    }

    /**
     * 设置时间选择器的样式
     */
    public final void setPickerLayout(NumberPicker np) {
        // Layout values here are raw pixels: a fixed height of 230 with top and bottom margins of
        // 5.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, 230);
        layoutParams.setMargins(0, 5, 0, 5);
        np.setLayoutParams(layoutParams);
    }

    public void initTimePickers() {
        // Resources.getSystem resolves the framework ids named "hour" and "minute" in package
        // android. The same ids serve both pickers because each findViewById searches only inside
        // its own picker.
        Resources resources = Resources.getSystem();
        // Blocking descendant focus keeps the wheels from taking focus for typed input. The
        // 24-hour view matches the 0 to 23 hours that Calendar.HOUR_OF_DAY produces for new
        // timers.
        startTimePicker.setDescendantFocusability(TimePicker.FOCUS_BLOCK_DESCENDANTS);
        startTimePicker.setIs24HourView(true);
        stopTimePicker.setDescendantFocusability(TimePicker.FOCUS_BLOCK_DESCENDANTS);
        stopTimePicker.setIs24HourView(true);


        int hourStartId = resources.getIdentifier("hour", "id", "android");
        int minuteStartId = resources.getIdentifier("minute", "id", "android");
        int hourStopId = resources.getIdentifier("hour", "id", "android");
        int minuteStopId = resources.getIdentifier("minute", "id", "android");

        NumberPicker hourStartPicker = startTimePicker.findViewById(hourStartId);
        NumberPicker minuteStartPicker = startTimePicker.findViewById(minuteStartId);
        NumberPicker hourStopPicker = stopTimePicker.findViewById(hourStopId);
        NumberPicker minuteStopPicker = stopTimePicker.findViewById(minuteStopId);

        hourStartPicker.setFormatter(AutoControlActivity::formatStartHour);
        minuteStartPicker.setFormatter(AutoControlActivity::formatStartMinute);
        hourStopPicker.setFormatter(AutoControlActivity::formatStopHour);
        minuteStopPicker.setFormatter(AutoControlActivity::formatStopMinute);

        hideSelectionDivider(hourStartPicker);
        hideSelectionDivider(minuteStartPicker);
        hideSelectionDivider(hourStopPicker);
        hideSelectionDivider(minuteStopPicker);

        startTimePicker.setOnTimeChangedListener(this::onStartTimeChanged);
        stopTimePicker.setOnTimeChangedListener(this::onStopTimeChanged);
    }
}
