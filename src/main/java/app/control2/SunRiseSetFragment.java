/*
 * Lets the user pick RGBW colour modes for a light group and set up a sunrise start time plus a
 * light duration. bindViews looks up the widgets, initListeners fills the time pickers, splits the
 * group's stored timers into two lists and wires every handler, and observeViewModel links the
 * view model's LiveData to the widgets. initListeners uses fields set by bindViews, and
 * observeViewModel reads prefs, which initListeners creates, so the code relies on that call
 * order. The checked tab of rgTimeSelect (rb_time1 for sunrise, rb_time2 for light) decides which
 * list the adapter shows and which list each edit changes.
 */
package app.control2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.control.SyncDialogActivity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.forward.androids.views.StringScrollPicker;

import com.blankj.utilcode.util.ToastUtils;
import com.tordadex.frokonline.R;
import com.tordadex.frokonline.widget.views.HalfRingSeekbar;
import com.tordadex.frokonline.widget.views.MultiLineRadioGroup;

import app.timer.TimeSetAdapter;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import ble.frame.FrameBytes;

import app.utils.ViewUtils;
import util.ui.NonNullObserver;
import util.ui.TextFormatter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import timber.log.Timber;

import ble.BleLight;
import ble.BleRgbw;
import ble.Dev;
import ble.DeviceData;
import ble.SunTimeItem;

/**
 * sun rise set fragment
 */
public class SunRiseSetFragment extends SyncDialogActivity {
    /**
     * Per-group preferences holding "RsModeIndex" plus one colour per custom mode under keys such
     * as "r4", "g4", "b4" and "w4" for mode 4.
     */
    public SharedPreferences prefs;
    /**
     * One editor shared by every write in this class; each write is followed by apply().
     */
    public SharedPreferences.Editor editor;

    public RecyclerView recyclerView;
    public ConstraintLayout clTimeSet;
    public StringScrollPicker sspHour;
    public StringScrollPicker sspMin;
    public ImageView arrowImageButton;

    public ImageView switchImageButton;
    public Button applyButton;
    public TextView okButton;
    public TextView timeOkButton;
    public TextView timeCancelButton;
    public TextView btnDeleteSet;
    public TextView btnAddSet;
    public TextView btnRename;
    public TextView btnInputNum;
    public CheckBox previewCheckBox;

    public CheckBox switchButton;

    public RadioButton sunriseTabButton;
    public RadioButton lightTabButton;

    public TextView timeSetTips;

    /**
     * Zero-padded "00" to "23", so a picker position equals the hour it shows; saveTimeSetting,
     * onTimeItemClicked and fillInputFromPicker depend on that.
     */
    public List<String> hourStringList;
    /**
     * Zero-padded "00" to "59"; as with hours, the picker position is the minute value itself.
     */
    public List<String> minStringList;

    public View clSetTab;

    public LinearLayout llSunPanel;

    public TimeSetAdapter adapter;

    public SunriseLightViewModel viewModel;

    public MultiLineRadioGroup rgModeSelect;
    public RadioGroup rgTimeSelect;

    public TextView tvValueR;
    public TextView tvValueG;
    public TextView tvValueB;
    public TextView tvValueW;
    /**
     * The one deferred brightness send; onWhiteChanged removes it before scheduling a newer one,
     * so only the latest dropped value is sent.
     */
    private Runnable pendingWhite;
    public SeekBar sbSetControlLightRed;
    public SeekBar sbSetControlLightGreen;
    public SeekBar sbSetControlLightBlue;
    public HalfRingSeekbar sbHandleLightWhite;

    /**
     * Timers of type 2 from the group defaults; the items themselves carry the selection flag the
     * handlers search for.
     */
    public List<SunTimeItem> lightTimerList ;
    /**
     * Timers of type 1 from the group defaults; the adapter shows this list or lightTimerList,
     * never both.
     */
    public List<SunTimeItem> sunriseTimerList ;


    /**
     * True when llSunPanel sits at translation 0; togglePanel flips it and onTimeTypeChanged
     * forces it to true.
     */
    public boolean isOpen = false;

    /**
     * Used both as the isRapidClickWithin window and as the postDelayed delay in milliseconds in
     * onWhiteChanged.
     */
    public final int throttleInterval;

    public SunRiseSetFragment() {
        throttleInterval = 100;
    }

    /**
     * Create a {@link SunRiseSetFragment} instance.
     *
     * @return Fragment.
     */
    public static SunRiseSetFragment newInstance() {
        return new SunRiseSetFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_sun_rise_set;
    }

    @Override
    public void initViewModel() {
        viewModel = new ViewModelProvider(this).get(SunriseLightViewModel.class);
    }

    @SuppressLint("DefaultLocale")
    @Override
    public void initListeners(@NonNull final View root) {

        // Pickers get their text lists here; each item is padded to two digits, for example 7
        // becomes "07".
        hourStringList = new ArrayList<>();
        minStringList = new ArrayList<>();
//      时 0-23      分 0-59
        for (int i = 0; i <= 23; i++) {
            if (i < 10) {
                hourStringList.add("0" + i);
            } else {
                hourStringList.add(String.valueOf(i));
            }

        }
        for (int i = 0; i <= 59; i++) {
            if (i < 10) {
                minStringList.add("0" + i);
            } else {
                minStringList.add(String.valueOf(i));
            }
        }
        sspHour.setData(hourStringList);
        sspMin.setData(minStringList);

//        1、获取所有定时，放入数组
        DeviceData deviceData = getGroup().getSunTimerDefault();

        sunriseTimerList = new ArrayList<>();
        lightTimerList = new ArrayList<>();

        // Type 1 goes to the sunrise list and type 2 to the light list; timers of any other type
        // are left out of both.
        Iterator<SunTimeItem> iterator = deviceData.getTimers().iterator();
        while (iterator.hasNext()) {
            SunTimeItem timer = iterator.next();
            if(timer.getType() == 1){
                sunriseTimerList.add(timer);
            }else if(timer.getType() == 2){
                lightTimerList.add(timer);
            }
        }

        // The adapter starts on the sunrise list; later handlers swap its items with setItems when
        // the tab changes.
        adapter = new TimeSetAdapter();
        adapter.setItems(sunriseTimerList);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter.setOnItemClickListener(this::onTimeItemClicked);
        clSetTab.setOnClickListener(this::togglePanel);
        // The file name includes the group id, so each group keeps its own saved custom colours
        // and mode index.
        prefs = getActivity().getSharedPreferences(getGroup().getId() + "customRgbw", Context.MODE_PRIVATE);
        editor = prefs.edit();

        rgModeSelect.setOnCheckedChangeListener(this::onModeChanged);
        rgTimeSelect.setOnCheckedChangeListener(this::onTimeTypeChanged);

        // The label always follows the bar, but user drags are throttled and values inside the
        // window are dropped; onStopTrackingTouch then clears queued commands and sends the final
        // value, so the last position is never lost.
        sbSetControlLightRed.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                tvValueR.setText(TextFormatter.format(progress));
                if (fromUser) {
                    if (ViewUtils.isRapidClickWithin(throttleInterval)) {
                        return;
                    }
                    viewModel.setRed(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

                // Clearing first discards commands still queued from the drag, so the final value
                // is not overtaken by an older one.
                viewModel.clearCommands();
                viewModel.setRed(seekBar.getProgress());
                tvValueR.setText(TextFormatter.format(seekBar.getProgress()));
            }
        });

        sbSetControlLightGreen.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                tvValueG.setText(TextFormatter.format(progress));

                if (fromUser) {
                    if (ViewUtils.isRapidClickWithin(throttleInterval)) {
                        return;
                    }
                    viewModel.setGreen(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

                viewModel.clearCommands();
                viewModel.setGreen(seekBar.getProgress());
                tvValueG.setText(TextFormatter.format(seekBar.getProgress()));
            }
        });

        sbSetControlLightBlue.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                tvValueB.setText(TextFormatter.format(progress));

                if (fromUser) {
                    if (ViewUtils.isRapidClickWithin(throttleInterval)) {
                        return;
                    }
                    viewModel.setBlue(progress);

                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

                viewModel.clearCommands();
                viewModel.setBlue(seekBar.getProgress());
                tvValueB.setText(TextFormatter.format(seekBar.getProgress()));
            }
        });


        // White uses a different throttle: a dropped value is rescheduled rather than discarded
        // (see onWhiteChanged).
        sbHandleLightWhite.setOnSeekBarChangeListener(this::onWhiteChanged);

        switchButton.setOnCheckedChangeListener(this::onSwitchChanged);

        applyButton.setOnClickListener(this::applyCurrentMode);



        //取消时间集合设置
        timeCancelButton.setOnClickListener(this::cancelTimeSetting);

        //确认时间集合设置
        timeOkButton.setOnClickListener(this::saveTimeSetting);
        btnDeleteSet.setOnClickListener(this::deleteTime);
        btnAddSet.setOnClickListener(this::addTime);
        btnRename.setOnClickListener(this::onRenameClicked);

        //手动输入时间
        LayoutInflater inflater = getLayoutInflater();

        // One input dialog is built here and reused; btnInputNum fills it from the pickers and
        // shows it, and its own btn_ok and btn_cancel belong to this dialog layout, not to the
        // page.
        @SuppressLint("InflateParams") View dialogView = inflater.inflate(R.layout.dialog_input_time, null);

        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setView(dialogView);
        final EditText etHour = dialogView.findViewById(R.id.et_hour);
        final EditText etMin = dialogView.findViewById(R.id.et_min);
        final Button btnOk = dialogView.findViewById(R.id.btn_ok);
        final Button btnCancel = dialogView.findViewById(R.id.btn_cancel);
        final AlertDialog dialog = builder.create();
        // When the dialog opens, the hour field gets focus and the soft keyboard is requested.
        dialog.setOnShowListener(dialogInterface->this.focusInput(etHour, dialogInterface));
        btnOk.setOnClickListener(v->confirmTimeInput(etHour, etMin, dialog, v));
        btnCancel.setOnClickListener(v -> SunRiseSetFragment.dismissDialog(dialog, v));
        btnInputNum.setOnClickListener(v->fillInputFromPicker(etHour, etMin, dialog, v));
        okButton.setOnClickListener(this::applySunTimer);
        previewCheckBox.setOnCheckedChangeListener(this::onPreviewToggled);
        sunriseTabButton.setOnClickListener(this::hideTimePanelOnSunriseTab);
        lightTabButton.setOnClickListener(this::hideTimePanelOnLightTab);
    }

    @Override
    public boolean syncDevices(List<Dev> unSyncDevList, List<FrameBytes> bleCmdList) {
        return false;
    }

    @Override
    public void onSyncStart() {

    }

    @Override
    public void onSyncCancelled() {

    }

    @Override
    public void bindViews(@NonNull final View root, @Nullable final Bundle savedInstanceState) {
        sspHour = root.findViewById(R.id.ssp_hour);
        sspMin = root.findViewById(R.id.ssp_min);
        recyclerView = root.findViewById(R.id.rv_set_time);
        clTimeSet = root.findViewById(R.id.cl_time_set);

        clSetTab = root.findViewById(R.id.cl_set_tab);
        llSunPanel = root.findViewById(R.id.ll_sun_panel);
        rgModeSelect = root.findViewById(R.id.rg_mode_select);
        rgTimeSelect = root.findViewById(R.id.rg_time_select);

        tvValueR = root.findViewById(R.id.tv_value_r);
        tvValueG = root.findViewById(R.id.tv_value_g);
        tvValueB = root.findViewById(R.id.tv_value_b);
        tvValueW = root.findViewById(R.id.tv_white);
        sbSetControlLightRed = root.findViewById(R.id.sb_set_control_light_red);
        sbSetControlLightGreen = root.findViewById(R.id.sb_set_control_light_green);
        sbSetControlLightBlue = root.findViewById(R.id.sb_set_control_light_blue);
        sbHandleLightWhite = root.findViewById(R.id.sb_handle_light_white);
        switchButton = root.findViewById(R.id.cl_control_light_switch);
        switchImageButton = root.findViewById(R.id.iv_control_light_switch);
        // applyButton is the page view with id btn_cancel and okButton the one with id btn_ok;
        // their handlers are applyCurrentMode and applySunTimer.
        applyButton = root.findViewById(R.id.btn_cancel);
        okButton = root.findViewById(R.id.btn_ok);
        timeOkButton = root.findViewById(R.id.btn_time_ok);
        timeCancelButton = root.findViewById(R.id.btn_time_cancel);
        timeSetTips = root.findViewById(R.id.tv_time_set_tips);
        btnDeleteSet = root.findViewById(R.id.btn_delete);
        btnAddSet = root.findViewById(R.id.btn_add);
        btnRename = root.findViewById(R.id.btn_rename);
        btnInputNum = root.findViewById(R.id.btn_time_handle_input);
        previewCheckBox = root.findViewById(R.id.btn_preview);
        sunriseTabButton = root.findViewById(R.id.rb_time1);
        lightTabButton = root.findViewById(R.id.rb_time2);

        arrowImageButton = root.findViewById(R.id.iv_arrow);



    }

    @Override
    public void observeViewModel(@NonNull final View root) {
        // The group must be passed to the view model before the observers below start receiving
        // its values.
        viewModel.setGroupDevice(getGroup());

        // Progress set here is not from the user, so the listeners only update the labels and send
        // no commands back.
        viewModel.getColorLiveData().observe(this, new NonNullObserver<BleLight>() {
            @Override
            public void onNonNullValue(@NonNull BleLight bleLight) {
                sbSetControlLightRed.setProgress(bleLight.getRed());
                sbSetControlLightBlue.setProgress(bleLight.getBlue());
                sbSetControlLightGreen.setProgress(bleLight.getGreen());
                Timber.tag("getLvBleLight").d(bleLight.getRed() + "--" + bleLight.getBlue() + "--" + bleLight.getGreen());
            }
        });

        viewModel.getEnableLiveData().observe(this, this::updateSwitchState);
        viewModel.getPresetModeLiveData().observe(this, this::updateModeSelection);
        viewModel.getBrightnessLiveData().observe(this, this::updateWhiteValue);
        // Seeds the mode from preferences with a default of 0. The value arrives later on the main
        // thread through updateModeSelection; 0 matches no radio button and is saved back
        // unchanged.
        viewModel.getPresetModeLiveData().postValue(prefs.getInt("RsModeIndex", 0));
    }
    @Override
    public void onPageReady() {
        // viewModel is only created in initViewModel, so the null check skips the refresh if that
        // has not run.
        if (viewModel != null) {
            viewModel.refreshState();
            viewModel.setMode(true);
        }
    }

    /**
     * Called from the rename dialog with the entered text; the item is changed in place, passed to
     * the view model and the sunrise list redrawn.
     */
    private void renameSunTime(SunTimeItem item, MaterialDialog dialog, CharSequence name) {
        item.setName(name.toString());
        viewModel.removeAndAddTimerAsync(item);

        adapter.setItems(sunriseTimerList);
    }

    public static void onRenameInputShown(MaterialDialog dialog, DialogAction callback) {
        dialog.getInputEditText().getText().toString();
    }

    /**
     * Same as renameSunTime, but the light list is redrawn afterwards.
     */
    private void renameLightTime(SunTimeItem item, MaterialDialog dialog, CharSequence name) {
        item.setName(name.toString());
        viewModel.removeAndAddTimerAsync(item);

        adapter.setItems(lightTimerList);
    }

    public static void onRenameLightInputShown(MaterialDialog dialog, DialogAction callback) {
        dialog.getInputEditText().getText().toString();
    }

    /**
     * Toggles the tapped item. When it becomes selected, the pickers jump to its time, the time
     * editor opens, and every other item in the active tab's list is deselected and sent to the
     * view model, so each list keeps at most one selection. Deselecting hides the editor.
     */
    private void onTimeItemClicked(View view, int position, SunTimeItem item) {
        item.setSelected(!item.isSelected());
        viewModel.removeAndAddTimerAsync(item);
        adapter.notifyDataSetChanged();

        if (item.isSelected()) {
            sspHour.setSelectedPosition(item.getHour());
            sspMin.setSelectedPosition(item.getMinute());
            clTimeSet.setVisibility(View.VISIBLE);
            if (rgTimeSelect.getCheckedRadioButtonId() == R.id.rb_time1) {
                for (SunTimeItem sunriseTime : sunriseTimerList) {
                    if (sunriseTime != item) {
                        sunriseTime.setSelected(false);
                        viewModel.removeAndAddTimerAsync(sunriseTime);
                    }
                }
                adapter.setItems(sunriseTimerList);
            }
            else if(rgTimeSelect.getCheckedRadioButtonId() == R.id.rb_time2){
                for (SunTimeItem lightTime : lightTimerList) {
                    if (lightTime != item) {
                        lightTime.setSelected(false);
                        viewModel.removeAndAddTimerAsync(lightTime);
                    }
                }
                adapter.setItems(lightTimerList);
            }


        } else {
            clTimeSet.setVisibility(View.GONE);
        }
    }

    private void togglePanel(View v) {
        if (isOpen) {
            // Closing slides the panel down by its own height; opening returns it to translation
            // 0.
            llSunPanel.animate().translationY(llSunPanel.getHeight());
            arrowImageButton.setImageResource(R.drawable.arrow_up);
        } else {
            llSunPanel.animate().translationY(0);
            arrowImageButton.setImageResource(R.drawable.arrow_down);
        }
        isOpen = !isOpen;
    }


    /**
     * New items are unselected and named by label plus count plus one, so two existing items give
     * a name ending in "3". Sunrise items start at 08:00 with type 1; light items start at 10:00
     * with type 2, the longest duration the light check accepts.
     */
    private void addTime(View v) {
        if (rgTimeSelect.getCheckedRadioButtonId() == R.id.rb_time1) {
            SunTimeItem newItem = new SunTimeItem(getResources().getString(R.string.sunrise_time) + (sunriseTimerList.size() + 1), 8, 0, false, 1);
            sunriseTimerList.add(newItem);
            viewModel.subscribeSave(viewModel.addTimer(newItem));
            adapter.setItems(sunriseTimerList);
        }
        else if(rgTimeSelect.getCheckedRadioButtonId() == R.id.rb_time2){
            SunTimeItem newItem = new SunTimeItem(getResources().getString(R.string.light_duration) + (lightTimerList.size() + 1), 10, 0, false, 2);
            lightTimerList.add(newItem);
            viewModel.subscribeSave(viewModel.addTimer(newItem));
            adapter.setItems(lightTimerList);
        }

    }

    private void cancelTimeSetting(View v) {
        clTimeSet.setVisibility(View.GONE);
    }

    /**
     * The picker positions are the hour and minute themselves. Only the first selected item in the
     * active list is changed; if none is selected, the list is just redrawn and the editor closed.
     */
    private void saveTimeSetting(View v) {
        int hour = sspHour.getSelectedPosition();
        int min = sspMin.getSelectedPosition();
        if (rgTimeSelect.getCheckedRadioButtonId() == R.id.rb_time1) {

            for (SunTimeItem sunriseTime : sunriseTimerList) {
                if (sunriseTime.isSelected()) {
                    sunriseTime.setHour(hour);
                    sunriseTime.setMinute(min);
                    viewModel.removeAndAddTimerAsync(sunriseTime);
                    break;
                }
            }
            adapter.setItems(sunriseTimerList);
        }
        else if(rgTimeSelect.getCheckedRadioButtonId() == R.id.rb_time2){
            // Accepts only 1:00 through 10:00. For example, 0:45 fails on hour 0, 10:05 fails on
            // the minute, and 10:00 passes. A rejected value returns before the editor is hidden,
            // so the user can correct it.
            if ((hour == 10 && min >0)||(hour == 0)||(hour > 10)) {
                //light时长不能超过10个小时
                ToastUtils.showShort(R.string.time_set_tips1);
                return;
            }
            for (SunTimeItem lightTime : lightTimerList) {
                if (lightTime.isSelected()) {
                    lightTime.setHour(hour);
                    lightTime.setMinute(min);
                    viewModel.removeAndAddTimerAsync(lightTime);
                    break;
                }
            }
            adapter.setItems(lightTimerList);
        }



        clTimeSet.setVisibility(View.GONE);
    }

    /**
     * Switching tabs closes the time editor, since its selection belongs to the previous list.
     */
    private void hideTimePanelOnSunriseTab(View v) {
        clTimeSet.setVisibility(View.GONE);
    }

    private void hideTimePanelOnLightTab(View v) {
        clTimeSet.setVisibility(View.GONE);
    }

    /**
     * A list with one item is left alone, so each list keeps at least one timer. Only the first
     * selected item is removed.
     */
    private void deleteTime(View v) {
        if (rgTimeSelect.getCheckedRadioButtonId() == R.id.rb_time1) {
            if(sunriseTimerList.size() == 1){
                return;
            }
            for (SunTimeItem sunriseTime : sunriseTimerList) {
                if (sunriseTime.isSelected()) {
                    // Removing inside the for-each is followed at once by break; iterating further
                    // after the removal would throw ConcurrentModificationException.
                    sunriseTimerList.remove(sunriseTime);
                    viewModel.subscribeSave(viewModel.removeAndAddTimer(sunriseTime));
                    break;
                }
            }
            adapter.setItems(sunriseTimerList);
        }
        else if(rgTimeSelect.getCheckedRadioButtonId() == R.id.rb_time2){
            if(lightTimerList.size() == 1){
                return;
            }
            for (SunTimeItem lightTime : lightTimerList) {
                if (lightTime.isSelected()) {
                    lightTimerList.remove(lightTime);
                    viewModel.subscribeSave(viewModel.removeAndAddTimer(lightTime));
                    break;
                }
            }
            adapter.setItems(lightTimerList);
        }

    }

    /**
     * Shows the chosen tab's list and always opens the sun panel with the arrow pointing down. The
     * tips text is visible only on the light tab; INVISIBLE on the sunrise tab keeps its space in
     * the layout.
     */
    private void onTimeTypeChanged(RadioGroup timeType, int id) {

        if (id == R.id.rb_time1) {
            adapter.setItems(sunriseTimerList);

            llSunPanel.setVisibility(View.VISIBLE);
            llSunPanel.animate().translationY(0);
            arrowImageButton.setImageResource(R.drawable.arrow_down);
            isOpen = true;
            timeSetTips.setVisibility(View.INVISIBLE);


        } else if(id == R.id.rb_time2){
            adapter.setItems(lightTimerList);
            //保证sun panel可见，只改变状态
            llSunPanel.setVisibility(View.VISIBLE);
            llSunPanel.animate().translationY(0);
            arrowImageButton.setImageResource(R.drawable.arrow_down);
            isOpen = true;
            timeSetTips.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Only checking starts a preview; the Stop button sends the brightness colour. Dismissing the
     * dialog unchecks the box, which calls this listener again with false and does nothing.
     */
    private void onPreviewToggled(CompoundButton btn, boolean isChecked) {
        if (isChecked) {

            viewModel.startSunrise();
            new MaterialDialog.Builder(getActivity())
                    .title(R.string.previewing)
                    .negativeText(R.string.stop)
                    .onNegative((dialog, callback) -> stopPreview(dialog, callback))
                    .dismissListener(dialogInterface -> onPreviewStopped(dialogInterface))
                    .cancelable(false)
                    .show();
        }
    }

    private void stopPreview(MaterialDialog dialog, DialogAction callback) {
        viewModel.sendBrightnessColor();
    }

    private void onPreviewStopped(DialogInterface dialog) {
        previewCheckBox.setChecked(false);
    }

    /**
     * 这里还是处在Sun rise set 页面
     */
    private void applySunTimer(View v) {
        // Finds the first selected item in each list. Both a sunrise timer and a light timer must
        // be selected before anything is sent.
        boolean hasSunTimer = false;
        boolean hasLightTimer = false;

        SunTimeItem checkedSunriseTimer = null;
        SunTimeItem checkedLightTimer = null;


        for (SunTimeItem sunTimeItem: sunriseTimerList){
            if(sunTimeItem.isSelected()){
                hasSunTimer = true;
                checkedSunriseTimer = sunTimeItem;
                break;
            }
        }
        for (SunTimeItem sunTimeItem: lightTimerList){
            if(sunTimeItem.isSelected()){
                hasLightTimer = true;
                checkedLightTimer = sunTimeItem;
                break;
            }
        }


        // 需要同时选中一个日出定时和一个光照时长
        if (hasSunTimer && hasLightTimer) {
//            将选中的定时时间下发
            viewModel.sendSunriseSchedule(checkedSunriseTimer, checkedLightTimer);

            // When now falls strictly inside the light window, the remaining minutes are sent.
            // Example: now 07:30 (450), sunrise 06:00 (360), light 2:00 (120); 450 is after 360
            // and before 480, so elapsed is 90 and 30 is sent. At exactly 360 or 480 nothing is
            // sent, and a window that runs past midnight never matches after 00:00, because
            // nowMinutes tops out at 1439.
            int duration = 0;
            int nowMinutes = 0;
            int sunriseStart = 0;
            int lightMinutes = 0;

            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(System.currentTimeMillis());
            // Minutes since midnight: hour*60 + minute, so 07:30 gives 450. It is compared against
            // timer values in the same unit.
            nowMinutes = calendar.get(Calendar.HOUR_OF_DAY) * 60 + calendar.get(Calendar.MINUTE);
            sunriseStart = checkedSunriseTimer.getHour()*60 + checkedSunriseTimer.getMinute();
            lightMinutes = checkedLightTimer.getHour()*60 + checkedLightTimer.getMinute();

            Timber.e("onInitContent: now:" + nowMinutes + "suntimer:"+sunriseStart + "lightTimer" + lightMinutes);
            if(nowMinutes > sunriseStart &&( nowMinutes <(sunriseStart+lightMinutes) )){
                nowMinutes = nowMinutes - sunriseStart;
                duration = lightMinutes - nowMinutes;

                viewModel.sendRemainTime(duration);
            }
            int modeIndex = -1;
            // The mode LiveData value is unboxed by the switch, so it must be non-null by this
            // point. observeViewModel seeds it from the saved "RsModeIndex" preference.
            switch(viewModel.getPresetModeLiveData().getValue()){
                // For custom modes 4 to 6, the view model's current preset colour A, B or C is
                // saved under that mode's keys, for applyCurrentMode and onModeChanged to read
                // back. Other modes save nothing.
                case 4:
                    modeIndex = 4;
                    editor.putInt("r" +modeIndex,viewModel.getPresetColorA().getRed());
                    editor.putInt("g" +modeIndex,viewModel.getPresetColorA().getGreen());
                    editor.putInt("b" +modeIndex,viewModel.getPresetColorA().getBlue());
                    editor.putInt("w" +modeIndex,viewModel.getPresetColorA().getWhite());
                    editor.apply();
                    break;
                case 5:
                    modeIndex = 5;
                    editor.putInt("r" +modeIndex,viewModel.getPresetColorB().getRed());
                    editor.putInt("g" +modeIndex,viewModel.getPresetColorB().getGreen());
                    editor.putInt("b" +modeIndex,viewModel.getPresetColorB().getBlue());
                    editor.putInt("w" +modeIndex,viewModel.getPresetColorB().getWhite());
                    editor.apply();
                    break;
                case 6:
                    modeIndex = 6;
                    editor.putInt("r" +modeIndex,viewModel.getPresetColorC().getRed());
                    editor.putInt("g" +modeIndex,viewModel.getPresetColorC().getGreen());
                    editor.putInt("b" +modeIndex,viewModel.getPresetColorC().getBlue());
                    editor.putInt("w" +modeIndex,viewModel.getPresetColorC().getWhite());
                    editor.apply();
                    break;
            }

            // Line breaks, whitespace and a literal backslash-n in the sunrise label become
            // spaces, so the toast has one line per timer. %02d pads the time, so 6:05 shows as
            // "06:05".
            ToastUtils.showShort(
                    getString(R.string.sunrise_time).replaceAll("(\\r\\n|\\n|\\\\n|\\s)"," ") + " "
                            + String.format("%02d", checkedSunriseTimer.getHour())+ ":" + String.format("%02d", checkedSunriseTimer.getMinute())+ "\n"
                            +   getString(R.string.light_duration) +" " +String.format("%02d",  checkedLightTimer.getHour()) + ":"+String.format("%02d",  checkedLightTimer.getMinute())
                            );

        } else {
            ToastUtils.showShort(R.string.sun_timer_tips);

        }
    }

    /**
     * Sends only when the known state differs, so a checkbox change made by updateSwitchState does
     * not echo back as a command. A null state sends nothing.
     */
    private void onSwitchChanged(CompoundButton btn, boolean isChecked) {
        Boolean isEnable = viewModel.getEnableLiveData().getValue();
        if (isEnable != null && isEnable != isChecked) {
            viewModel.setEnabled(isChecked);
        }
    }

    /**
     * 应用当前模式，自定义模式的rgbw数据从本地读取。
     */
    private void applyCurrentMode(View v) {
        // Re-sends the current mode. Custom modes read each channel with a default of 0, so a mode
        // never saved sends 0,0,0,0. Mode 0 or any value outside 1 to 6 does nothing.
        switch(viewModel.getPresetModeLiveData().getValue()){
            case 1:
                viewModel.setPresetGreen();
                break;
            case 2:
                viewModel.setPresetBlue();
                break;
            case 3:
                viewModel.setPresetWarm();
                break;
            case 4:
                BleRgbw custom4 = new BleRgbw(
                        prefs.getInt("r" + 4, 0),
                        prefs.getInt("g" + 4, 0),
                        prefs.getInt("b" + 4, 0),
                        prefs.getInt("w" + 4, 0)
                );

                viewModel.setRgbw(custom4);
                break;
            case 5:

                BleRgbw custom5 = new BleRgbw(
                        prefs.getInt("r" + 5, 0),
                        prefs.getInt("g" + 5, 0),
                        prefs.getInt("b" + 5, 0),
                        prefs.getInt("w" + 5, 0)
                );

                viewModel.setRgbw(custom5);
                break;
            case 6:
                BleRgbw custom6 = new BleRgbw(
                        prefs.getInt("r" + 6, 0),
                        prefs.getInt("g" + 6, 0),
                        prefs.getInt("b" + 6, 0),
                        prefs.getInt("w" + 6, 0)
                );

                viewModel.setRgbw(custom6);
                break;

        }
    }

    /**
     * The label always shows the value. A user change first cancels the previous deferred send;
     * then it either sends now or, inside the throttle window, reposts itself after
     * throttleInterval and goes through the same check again, so the last value eventually
     * arrives.
     */
    private void onWhiteChanged(int value, boolean fromUser) {
        tvValueW.setText(String.valueOf(value));

        if (fromUser) {
            tvValueW.removeCallbacks(pendingWhite);
            // A value dropped by the throttle is sent once the window has passed, unless a newer one comes.
            if (ViewUtils.isRapidClickWithin(throttleInterval)) {
                pendingWhite = () -> onWhiteChanged(value, true);
                tvValueW.postDelayed(pendingWhite, throttleInterval);
                return;
            }
            viewModel.setBrightness(value);
        }
    }

    /**
     * Setting the mode LiveData calls updateModeSelection, which saves the index; the matching
     * colour is then sent at once. Custom modes 4 to 6 use the saved channels, defaulting to 0.
     */
    private void onModeChanged(RadioGroup modeType, int id) {
        if (id == R.id.rb_mode1) {
            viewModel.getPresetModeLiveData().setValue(1);
            viewModel.setPresetGreen();
        }
        else if(id == R.id.rb_mode2){
            viewModel.getPresetModeLiveData().setValue(2);
            viewModel.setPresetBlue();
        }
        else if(id == R.id.rb_mode3){
            viewModel.getPresetModeLiveData().setValue(3);
            viewModel.setPresetWarm();
        }
        else if(id == R.id.rb_mode4){
            viewModel.getPresetModeLiveData().setValue(4);
            BleRgbw custom4 = new BleRgbw(
                    prefs.getInt("r" + 4, 0),
                    prefs.getInt("g" + 4, 0),
                    prefs.getInt("b" + 4, 0),
                    prefs.getInt("w" + 4, 0)
            );
            viewModel.setRgbw(custom4);
        }
        else if(id == R.id.rb_mode5){
            viewModel.getPresetModeLiveData().setValue(5);
            BleRgbw custom5 = new BleRgbw(
                    prefs.getInt("r" + 5, 0),
                    prefs.getInt("g" + 5, 0),
                    prefs.getInt("b" + 5, 0),
                    prefs.getInt("w" + 5, 0)
            );
            viewModel.setRgbw(custom5);
        }
        else if(id == R.id.rb_mode6){
            viewModel.getPresetModeLiveData().setValue(6);
            BleRgbw custom6 = new BleRgbw(
                    prefs.getInt("r" + 6, 0),
                    prefs.getInt("g" + 6, 0),
                    prefs.getInt("b" + 6, 0),
                    prefs.getInt("w" + 6, 0)
            );
            viewModel.setRgbw(custom6);
        }

    }

    private void onRenameClicked(View v) {
        showRenameDialog();
    }

    /**
     * Opens a dialog only for the first selected item of the active tab; with nothing selected,
     * nothing happens. Empty input is not allowed, and the entered name goes to renameSunTime or
     * renameLightTime.
     */
    public final void showRenameDialog() {

        if(rgTimeSelect.getCheckedRadioButtonId() == R.id.rb_time1){
            for (SunTimeItem timerItem : sunriseTimerList) {
                if (timerItem.isSelected()) {

                    new MaterialDialog.Builder(getActivity())
                            .title(R.string.rename)
                            .content(getString(R.string.rename_tips))
                            .inputType(InputType.TYPE_CLASS_TEXT)
                            .input("", timerItem.getName(), false, (dialog, name) -> renameSunTime(timerItem, dialog, name))
                            .positiveText(R.string.ok)
                            .negativeText(R.string.cancel)
                            .onPositive((dialog, callback) -> {
                                SunRiseSetFragment.onRenameInputShown(dialog, callback);
                            })
                            .cancelable(true)
                            .show();
                    break;
                }
            }
        }
        else if(rgTimeSelect.getCheckedRadioButtonId() == R.id.rb_time2){
            for (SunTimeItem timerItem : lightTimerList) {
                if (timerItem.isSelected()) {

                    new MaterialDialog.Builder(getActivity())
                            .title(R.string.rename)
                            .content(getString(R.string.rename_tips))
                            .inputType(InputType.TYPE_CLASS_TEXT)
                            .input("", timerItem.getName(), false, (dialog, name) -> renameLightTime(timerItem, dialog, name))
                            .positiveText(R.string.ok)
                            .negativeText(R.string.cancel)
                            .onPositive((dialog, callback) -> onRenameLightInputShown(dialog, callback))
                            .cancelable(true)
                            .show();
                    break;
                }
            }
        }
    }

    private void updateWhiteValue(Integer brightness) {
        sbHandleLightWhite.setProgress(brightness, false);
    }

    /**
     * Any value outside 1 to 6, such as the seeded 0, checks no button but is still saved as
     * "RsModeIndex".
     */
    private void updateModeSelection(@NonNull Integer mode) {
        switch (mode) {
            case 1:
                rgModeSelect.check(R.id.rb_mode1);
                break;
            case 2:
                rgModeSelect.check(R.id.rb_mode2);
                break;
            case 3:
                rgModeSelect.check(R.id.rb_mode3);
                break;
            case 4:
                rgModeSelect.check(R.id.rb_mode4);
                break;
            case 5:
                rgModeSelect.check(R.id.rb_mode5);
                break;
            case 6:
                rgModeSelect.check(R.id.rb_mode6);
                break;
        }
        editor.putInt("RsModeIndex",mode);
        editor.apply();
    }

    /**
     * A null value is ignored. Checking switchButton here calls onSwitchChanged, which sees
     * matching values and sends nothing. When off, the apply buttons are made INVISIBLE, so the
     * layout keeps their space.
     */
    private void updateSwitchState(Boolean enable) {
        if (enable != null) {
            switchButton.setChecked(enable);
            if (enable) {
                switchImageButton.setImageResource(R.drawable.frok_logo_on);
                okButton.setVisibility(View.VISIBLE);
                applyButton.setVisibility(View.VISIBLE);

            } else {
                switchImageButton.setImageResource(R.drawable.frok_logo_off);
                okButton.setVisibility(View.INVISIBLE);
                applyButton.setVisibility(View.INVISIBLE);
            }
        }
    }


    private void focusInput(EditText edittext, DialogInterface dialogInterface) {
        edittext.setFocusable(true);
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(edittext, InputMethodManager.SHOW_IMPLICIT);
    }

    public static void dismissDialog(AlertDialog dialog, View v) {
        dialog.dismiss();
    }

    /**
     * An empty field returns quietly with the dialog still open. Out-of-range hours or minutes
     * show time_input_tips and also leave it open. The light tab uses the same 1:00 to 10:00 rule
     * as saveTimeSetting. Only success dismisses the dialog and hides the editor.
     */
    private void confirmTimeInput(EditText etHour, EditText etMin, AlertDialog dialog, View v) {
        if (etHour.getText().toString().isEmpty() || etMin.getText().toString().isEmpty()) {
            return;
        }
        int hour = Integer.parseInt(etHour.getText().toString());
        int minute = Integer.parseInt(etMin.getText().toString());
        //限制输入的时间范围
        if (hour <= 23 && minute <= 59) {
            if(rgTimeSelect.getCheckedRadioButtonId() == R.id.rb_time1){
                for (SunTimeItem timerItem : sunriseTimerList) {
                    if (timerItem.isSelected()) {
                        timerItem.setHour(hour);
                        timerItem.setMinute(minute);
                        viewModel.removeAndAddTimerAsync(timerItem);
                        break;
                    }
                }

                adapter.setItems(sunriseTimerList);
            }
            else if(rgTimeSelect.getCheckedRadioButtonId() == R.id.rb_time2){

                if ((hour == 10 && minute >0)||hour == 0||hour > 10) {
                    //light时长不能超过10个小时
                    ToastUtils.showShort(R.string.time_set_tips1);
                    return;
                }
                for (SunTimeItem timerItem : lightTimerList) {
                    if (timerItem.isSelected()) {
                        timerItem.setHour(hour);
                        timerItem.setMinute(minute);
                        viewModel.removeAndAddTimerAsync(timerItem);
                        break;
                    }
                }

                adapter.setItems(lightTimerList);
            }
            dialog.dismiss();
            clTimeSet.setVisibility(View.GONE);
            return;
        }
        ToastUtils.showShort(R.string.time_input_tips);
    }

    //输入小时和分钟
    private void fillInputFromPicker(EditText etHour, EditText etMin, AlertDialog dialog, View v) {
        // Fills the fields without padding, so picker position 7 gives "7".
        etHour.setText(String.valueOf(sspHour.getSelectedPosition()));
        etMin.setText(String.valueOf(sspMin.getSelectedPosition()));

        dialog.show();
    }


}
