/*
 * Drives the manual RGBW light screen. It has three colour bars, a brightness ring, an on/off
 * check box, a control-mode switch, six mode radio buttons, and reset and save buttons, all backed
 * by a LightViewModel. User input goes to the view model, and the model's LiveData flows back into
 * the widgets; the switch listeners compare against the model so those updates are not sent back.
 * bindViews must run before the listener and observer setup, which use the views it looks up.
 * initListeners must run before observeViewModel, because it opens the per-device preferences that
 * observeViewModel and the click handlers read. Modes 1-3 apply fixed presets, and modes 4-6 apply
 * RGBW values stored in those preferences.
 */
package app.control2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import app.ui.control.SyncDialogActivity;
import app.ui.control.SyncViewModel;

import ble.BleLight;
import ble.BleRgbw;
import ble.Dev;
import ble.frame.FrameBytes;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.tordadex.frokonline.R;
import com.tordadex.frokonline.widget.views.HalfRingSeekbar;
import com.tordadex.frokonline.widget.views.MultiLineRadioGroup;

import helper.LightStateHelper;

import app.utils.ViewUtils;
import util.ui.NonNullObserver;
import util.ui.TextFormatter;

import java.util.List;

import timber.log.Timber;

/**
 * The fragment is itself the click listener for the reset and save buttons; every widget field
 * stays null until bindViews fills it.
 */
public class BleFragment extends SyncDialogActivity implements View.OnClickListener {

    public TextView redValue;

    public TextView blueValue;

    public TextView greenValue;
    /**
     * A custom half-ring bar whose listener reports a value and a from-user flag; it drives
     * brightnessLive, not the white channel of the colour.
     */
    public HalfRingSeekbar whiteSeekBar;

    public TextView whiteValue;

    /**
     * Created in bindViews but not read anywhere in this class.
     */
    public LightStateHelper presetHelper;

    /**
     * Taken from a ViewModelProvider scoped to the host activity, so it outlives this screen's
     * views and is the same instance any other screen of that activity gets for LightViewModel.
     */
    public LightViewModel viewModel;
    public TextView modeLabel;
    public Switch modeSwitch;
    public TextView modeStatus;
    public TextView lightSwitchLabel;
    public ImageView lightSwitchIcon;
    public CheckBox lightSwitch;
    public SeekBar redSeekBar;
    public SeekBar blueSeekBar;
    public SeekBar greenSeekBar;

    public MultiLineRadioGroup modeGroup;
    public Button cancelButton;
    public Button okButton;
    /**
     * Per-device preferences opened in initListeners, holding modeIndex and the three custom RGBW
     * slots; one editor is created once and reused for every write, each write ending in apply.
     */
    public SharedPreferences prefs;
    public SharedPreferences.Editor prefsEditor;
    /**
     * Minimum gap in milliseconds between forwarded drag updates, and also the delay before a
     * deferred white value is retried.
     */
    public final int throttleMs = 100;
    /**
     * The last deferred brightness update, kept so a newer drag value can cancel it before it
     * runs.
     */
    private Runnable pendingWhite;

    /**
     * Resets the four numeric labels to 0 and wires the colour bars, the brightness ring and both
     * switches to the view model.
     */
    public final void initControls() {
        redValue.setText(String.valueOf(0));
        greenValue.setText(String.valueOf(0));
        blueValue.setText(String.valueOf(0));
        whiteValue.setText(String.valueOf(0));
        redSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                Timber.tag("当前进度值:").d(progress + "  / 255 ");
                redValue.setText(TextFormatter.format(progress));
                // Only user drags are sent; the colour observer's setProgress calls also land here
                // with fromUser false, so they refresh the label without sending the colour back.
                if (fromUser) {
                    // Drag updates inside the throttle window are dropped here; the release
                    // handler below makes up for the last ones skipped.
                    if (ViewUtils.isRapidClickWithin(throttleMs)) return;
                    viewModel.setRed(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // On release the command queue is cleared and the final position sent, so the
                // device ends on the value where the finger left off even if the throttle skipped
                // the last drag steps.
                viewModel.clearCommands();
                viewModel.setRed(seekBar.getProgress());
                redValue.setText(TextFormatter.format(seekBar.getProgress()));
            }
        });
        // Same label, throttle and release handling as the red bar, applied to the green channel.
        greenSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                greenValue.setText(TextFormatter.format(progress));
                if (fromUser) {
                    if (ViewUtils.isRapidClickWithin(throttleMs)) return;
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
                greenValue.setText(TextFormatter.format(seekBar.getProgress()));
            }
        });
        // Same handling again for the blue channel; its progress is also logged on every change.
        blueSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                blueValue.setText(TextFormatter.format(progress));
                if (fromUser) {
                    if (ViewUtils.isRapidClickWithin(throttleMs)) return;
                    viewModel.setBlue(progress);
                }
                Log.e("当前进度值:", progress + "  / 255 ");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                viewModel.clearCommands();
                viewModel.setBlue(seekBar.getProgress());
                blueValue.setText(TextFormatter.format(seekBar.getProgress()));
            }
        });
        // The ring has no release callback, so onWhiteChanged defers a throttled value instead of
        // relying on a stop-tracking step as the colour bars do.
        whiteSeekBar.setOnSeekBarChangeListener((value, fromUser) -> onWhiteChanged(value, fromUser));
        modeSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                Timber.i("onCheckedChanged: %s", isChecked);
                // Echo guard: when updateControlMode calls setChecked, the new state already
                // equals the model's, so nothing is sent.
                if (viewModel.isModeEnabled() != isChecked) {
                    viewModel.setMode(isChecked);
                }
            }
        });
        lightSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // A null value means setGroupDevice has not seeded the model yet, so the toggle is
                // ignored rather than sent.
                Boolean value = viewModel.getSwitchLive()
                        .getValue();
                if (value == null) {
                    return;
                }
                // Same echo guard as the mode switch: a setChecked from updateLightSwitch matches
                // the model and is skipped.
                if (value != isChecked) {
                    viewModel.setSwitch(isChecked);
                }
            }
        });
    }

    /**
     * 白光进度变化
     */
    private void onWhiteChanged(int value, boolean fromUser) {
        // The label follows every change, including values pushed from the model.
        whiteValue.setText(String.valueOf(value));
        if (fromUser) {
            // Cancelling first means at most one deferred value is pending, and it is always the
            // newest one.
            whiteValue.removeCallbacks(pendingWhite);
            // Same throttle as the colour bars. There is no release handler here, so a value
            // dropped by the throttle is sent once the window has passed, unless a newer one comes.
            if (ViewUtils.isRapidClickWithin(throttleMs)) {
                // The deferred call re-enters with fromUser true, so it passes the throttle check
                // again when it runs and may be deferred once more.
                pendingWhite = () -> onWhiteChanged(value, true);
                whiteValue.postDelayed(pendingWhite, throttleMs);
                return;
            }
            Timber.tag("brightness:").d(String.valueOf(value));
            viewModel.setBrightness(value);
        }
    }

    /**
     * 处理蓝牙灯模式变化
     */
    private void onModeChecked(RadioGroup radioGroup, int id) {
        // Runs both for a user tap and for applyModeIndex restoring a mode, so restoring also
        // re-applies that mode's colour. Each branch posts its index to modeLive, whose observer
        // stores it as modeIndex, then pushes a colour: a fixed preset for 1-3, or the RGBW saved
        // under the r1..w1, r2..w2 or r3..w3 keys for 4-6.
        if (id == R.id.rb_mode1) {
            viewModel.getModeLive()
                    .postValue(1);
            viewModel.applyPresetColor1();
        } else if (id == R.id.rb_mode2) {
            viewModel.getModeLive()
                    .postValue(2);
            viewModel.applyPresetColor2();
        } else if (id == R.id.rb_mode3) {
            viewModel.getModeLive()
                    .postValue(3);
            viewModel.applyPresetColor3();
        } else if (id == R.id.rb_mode4) {
            viewModel.getModeLive()
                    .postValue(4);
            // Any key never saved reads as 0, so a fresh custom slot applies an all-zero colour.
            BleRgbw bleRgbw = new BleRgbw(
                    prefs.getInt("r1", 0),
                    prefs.getInt("g1", 0),
                   prefs.getInt("b1", 0),
                    prefs.getInt("w1", 0)
            );
            viewModel.applyCustomColor(bleRgbw);
        } else if (id == R.id.rb_mode5) {
            viewModel.getModeLive()
                    .postValue(5);
            BleRgbw bleRgbw = new BleRgbw(
                    prefs.getInt("r2", 0),
                    prefs.getInt("g2", 0),
                    prefs.getInt("b2", 0),
                    prefs.getInt("w2", 0)
            );
            viewModel.applyCustomColor(bleRgbw);
        }else if (id == R.id.rb_mode6) {
            viewModel.getModeLive()
                    .postValue(6);
            BleRgbw bleRgbw = new BleRgbw(
                    prefs.getInt("r3", 0),
                    prefs.getInt("g3", 0),
                    prefs.getInt("b3", 0),
                    prefs.getInt("w3", 0)
            );
            viewModel.applyCustomColor(bleRgbw);

        }
    }

    public final void releaseViews() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_handle;
    }

    @Override
    public void initViewModel() {
        viewModel = new ViewModelProvider(requireActivity()).get(LightViewModel.class);
    }

    @Override
    public boolean syncDevices(List<Dev> unSyncDevList, List<FrameBytes> bleCmdList) {
        // Delegates so the model fills the sync command list and decides the returned result.
        return viewModel.syncDevices(unSyncDevList, bleCmdList);
    }

    private void onSyncStateChanged(SyncViewModel.SyncInfo info) {
        Timber.i("onInitViewModel: %s", info);
        SyncViewModel.SyncInfo.SyncStatus status = info.getStatus();
        // START opens the progress display sized by the maximum; PROGRESS, FINISH and ERROR all go
        // to onSyncInfo; any other status only shows a toast naming it.
        switch (status) {
            case START:
                showSyncProgress(info.getMaxProgress());
                break;
            case PROGRESS:
            case FINISH:
            case ERROR:
                onSyncInfo(info);
                break;
            default:
                ToastUtils.showLong("lvSync not handle status=" + status);
                break;
        }
    }

    @Override
    public void onSyncCancelled() {
        viewModel.cancelSync();
    }

    @Override
    public void onSyncStart() {
        // Sync runs only while manual control mode is on; otherwise the user is told to switch it
        // on first.
        if (viewModel.isModeEnabled()) {
            viewModel.startSync();
        } else {
            ToastUtils.showShort(R.string.sync_please_open_manual_mode);
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Reset re-applies the stored colour of the current mode, which discards unsaved drags: a
        // preset for 1-3, or the last saved custom RGBW for 4-6. Index 0 matches no case and does
        // nothing.
        if (id == R.id.btn_cancel) {//重置
            switch (viewModel.getModeLive().getValue()) {
                case 1:viewModel.applyPresetColor1();break;
                case 2:viewModel.applyPresetColor2();break;
                case 3:viewModel.applyPresetColor3();break;
                case 4:{
                    BleRgbw bleRgbw = new BleRgbw(
                            prefs.getInt("r1", 0),
                            prefs.getInt("g1", 0),
                            prefs.getInt("b1", 0),
                            prefs.getInt("w1", 0)
                    );
                    viewModel.applyCustomColor(bleRgbw);
                }break;
                case 5:{
                    BleRgbw bleRgbw = new BleRgbw(
                            prefs.getInt("r2", 0),
                            prefs.getInt("g2", 0),
                            prefs.getInt("b2", 0),
                            prefs.getInt("w2", 0)
                    );
                    viewModel.applyCustomColor(bleRgbw);
                }break;
                case 6:{
                    BleRgbw bleRgbw = new BleRgbw(
                            prefs.getInt("r3", 0),
                            prefs.getInt("g3", 0),
                            prefs.getInt("b3", 0),
                            prefs.getInt("w3", 0)
                    );
                    viewModel.applyCustomColor(bleRgbw);
                    }break;
            }
        } else if (id == R.id.btn_ok) {//保存
            // Save acts only for custom modes 4-6. It copies the matching slot, which
            // onColorChanged keeps in step with the colour, into that slot's four keys; modes 0-3
            // save nothing and show no toast.
            int modeIndex = viewModel.getModeLive()
                    .getValue();
            switch (modeIndex) {
                case 4:
                    prefsEditor.putInt("r1",
                            viewModel.getCustomColor1().getRed());
                    prefsEditor.putInt("g1",
                            viewModel.getCustomColor1().getGreen());
                    prefsEditor.putInt("b1",
                            viewModel.getCustomColor1().getBlue());
                    prefsEditor.putInt("w1",
                            viewModel.getCustomColor1().getWhite());
                    // apply writes to disk asynchronously; the toast joins the mode's name with
                    // the save message.
                    prefsEditor.apply();
                    ToastUtils.showShort(getString(R.string.handle_mode4) + getString(R.string.save_tips));
                    break;
                case 5:
                    prefsEditor.putInt("r2",
                            viewModel.getCustomColor2().getRed());
                    prefsEditor.putInt("g2",
                            viewModel.getCustomColor2().getGreen());
                    prefsEditor.putInt("b2",
                            viewModel.getCustomColor2().getBlue());
                    prefsEditor.putInt("w2",
                            viewModel.getCustomColor2().getWhite());
                    prefsEditor.apply();
                    ToastUtils.showShort(getString(R.string.handle_mode5) + getString(R.string.save_tips));
                    break;
                case 6:
                    prefsEditor.putInt("r3",
                            viewModel.getCustomColor3().getRed());
                    prefsEditor.putInt("g3",
                            viewModel.getCustomColor3().getGreen());
                    prefsEditor.putInt("b3",
                            viewModel.getCustomColor3().getBlue());
                    prefsEditor.putInt("w3",
                            viewModel.getCustomColor3().getWhite());
                    prefsEditor.apply();
                    ToastUtils.showShort(getString(R.string.handle_mode6) + getString(R.string.save_tips));
                    break;
            }
        }
    }

    @Override
    public void initListeners(@NonNull View rootView) {
        // One prefs file per controller, named from its id plus "customRgbw" (id 7 gives
        // "7customRgbw"), so custom colours and the last mode are kept per device group. This must
        // run before observeViewModel, which reads it.
        prefs =requireContext().getSharedPreferences(getGroup().getId() + "customRgbw", Context.MODE_PRIVATE);
        prefsEditor = prefs.edit();
        // The controls are wired only after prefs exists, because the mode and button handlers
        // read it.
        initControls();
        cancelButton.setOnClickListener(this);
        okButton.setOnClickListener(this);
        // Checking a button, by hand or through applyModeIndex, runs onModeChecked.
        modeGroup.setOnCheckedChangeListener((radioGroup, id) -> onModeChecked(radioGroup, id));
    }

    @Override
    public void bindViews(@NonNull View rootView, @Nullable Bundle savedInstanceState) {
        presetHelper = new LightStateHelper();
        modeLabel = rootView.findViewById(R.id.tv_control_mode);
        modeSwitch = rootView.findViewById(R.id.sw_control_mode);
        modeStatus = rootView.findViewById(R.id.tv_control_status);
        lightSwitchLabel = rootView.findViewById(R.id.tv_control_light_switch);
        lightSwitchIcon = rootView.findViewById(R.id.iv_control_light_switch);
        lightSwitch = rootView.findViewById(R.id.cl_control_light_switch);
        redValue = rootView.findViewById(R.id.tv_value_r);
        redSeekBar = rootView.findViewById(R.id.sb_set_control_light_red);
        blueValue = rootView.findViewById(R.id.tv_value_b);
        blueSeekBar = rootView.findViewById(R.id.sb_set_control_light_blue);
        greenValue = rootView.findViewById(R.id.tv_value_g);
        greenSeekBar = rootView.findViewById(R.id.sb_set_control_light_green);
        whiteSeekBar = rootView.findViewById(R.id.sb_handle_light_white);
        whiteValue = rootView.findViewById(R.id.tv_white);
        modeGroup = rootView.findViewById(R.id.rg_mode_select);
        cancelButton = rootView.findViewById(R.id.btn_cancel);
        okButton = rootView.findViewById(R.id.btn_ok);

        // The mode status starts with the closed text until updateControlMode reports otherwise;
        // the cancel button is relabelled as reset.
        modeLabel.setText(R.string.handle_mode);
        modeStatus.setText(R.string.handle_mode_close);
        cancelButton.setText(R.string.reset);

    }

    @Override
    public void observeViewModel(@NonNull View rootView) {
        // Seeding the model with this screen's group fills the colour, switch and brightness
        // LiveData and starts the model's own observers, so the observers below get current values
        // at once.
        viewModel.setGroupDevice(getGroup());
        viewModel.getColorLive()
                .observe(this, new NonNullObserver<BleLight>() {
                    @Override
                    public void onNonNullValue(@NonNull BleLight bleLight) {
                        // Only the red, green and blue bars follow the colour; brightness comes
                        // from its own LiveData. setProgress calls the bar listeners with fromUser
                        // false, so only the labels change.
                        redSeekBar.setProgress(bleLight.getRed());
                        blueSeekBar.setProgress(bleLight.getBlue());
                        greenSeekBar.setProgress(bleLight.getGreen());
                    }
                });
        viewModel.getSwitchLive()
                .observe(this, enable -> updateLightSwitch(enable));
        viewModel.getModeLive() //初始化工作
                .observe(this, index -> applyModeIndex(index));
        viewModel.getBrightnessLive()
                .observe(this, progress -> showWhiteLevel(progress));
        viewModel.getModeLiveData().observe(this,
                enable -> updateControlMode(enable));
        viewModel.getSyncLiveData().observe(this,
                info -> onSyncStateChanged(info));
        // Restores the last mode saved for this device. The default 0 matches no button, so
        // nothing is checked and no colour is applied.
        viewModel.getModeLive().postValue(prefs.getInt("modeIndex",0));
    }

    private void updateLightSwitch(Boolean enable) {
        // A null value leaves every widget untouched.
        if (enable != null) {
            lightSwitch.setChecked(enable);
            if (enable) {
                lightSwitchLabel.setText(R.string.light_open);
                lightSwitchIcon.setImageResource(R.drawable.frok_logo_on);
                // Reset and save appear only while the light is on; INVISIBLE keeps their space,
                // so the layout does not shift.
                okButton.setVisibility(View.VISIBLE);
                cancelButton.setVisibility(View.VISIBLE);
            } else {
                lightSwitchLabel.setText(R.string.light_close);
                lightSwitchIcon.setImageResource(R.drawable.frok_logo_off);
                okButton.setVisibility(View.INVISIBLE);
                cancelButton.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Observer of modeLive: it checks the matching button and stores the index as modeIndex, so
     * the mode survives reopening the screen. An index outside 1-6 checks nothing but is still
     * stored.
     */
    private void applyModeIndex(Integer index) {
        switch (index) {
            case 1:
                modeGroup.check(R.id.rb_mode1);
                break;
            case 2:
                modeGroup.check(R.id.rb_mode2);
                break;
            case 3:
                modeGroup.check(R.id.rb_mode3);
                break;
            case 4:
                modeGroup.check(R.id.rb_mode4);
                break;
            case 5:
                modeGroup.check(R.id.rb_mode5);
                break;
            case 6:
                modeGroup.check(R.id.rb_mode6);
                break;
        }
        prefsEditor.putInt("modeIndex", index);
        prefsEditor.apply();
    }

    private void showWhiteLevel(Integer progress) {
        whiteSeekBar.setProgress(progress, false);
    }

    private void updateControlMode(Boolean enable) {
        // A null value is treated as off.
        if (enable == null || !enable) {
            modeSwitch.setChecked(false);
            modeStatus.setText(R.string.handle_mode_close);
        } else {
            modeSwitch.setChecked(true);
            modeStatus.setText(R.string.handle_mode_open);
        }
        Timber.i("onInitViewModel: enable=%s", enable);
    }

    @Override
    public void onPageReady() {
        // The null check covers calls made before initViewModel has run; once the model exists, it
        // refreshes its state and switches the group into manual mode.
        if (viewModel != null) {
            viewModel.refreshState();
            viewModel.setMode(true);
        }
    }

}
