/*
 * A control page for the microphone mode. The switch sets the mode through the view model, and the
 * view model's mode LiveData then updates the switch and status text and starts or stops the
 * AudioRecorder. Recording waits for microphone permission if it has not been granted. The
 * recorder reports a colour and volume to onVisualizerData, which sends the colour only when the
 * volume reaches the seek bar's threshold.
 */
package app.control2;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import app.ui.control.ControlPage;

import app.audio.visualizer.AudioRecorder;
import app.audio.visualizer.VisualizerConfig;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.PermissionUtils;
import com.tordadex.frokonline.R;

import app.util.ColorStrings;

import timber.log.Timber;

import util.ui.SimpleSeekBarListener;

public class MicrophoneFragment extends ControlPage implements VisualizerConfig.Listener {

    public MicrophoneViewModel viewModel;
    public AudioRecorder recorder;

    public Switch modeSwitch;
    public TextView statusText, modeText;
    public SeekBar volumeSeekBar;

    /**
     * On denial, unchecking the switch goes through onSwitchChanged, so a mode that was on is
     * switched off in the view model.
     */
    public class PermissionListener implements PermissionUtils.SimpleCallback {
    private final MicrophoneFragment fragment;

        public PermissionListener(MicrophoneFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onGranted() {
            fragment.recorder.startRecording();

        }

        @Override
        public void onDenied() {
            fragment.modeSwitch.setChecked(false);
        }
    }

    /**
     * 设置进度条变化监听器
     */
    public final void setupSeekBar() {
        // 设置音量进度条监听器
        volumeSeekBar.setOnSeekBarChangeListener(new SimpleSeekBarListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }
        });
    }

    /**
     * 模式开关按钮切换监听器
     */
    private void onSwitchChanged(CompoundButton buttonView, boolean isChecked) {
        Timber.i("onCheckedChanged: %s", isChecked);
        // onEnableChanged also calls setChecked, which fires this listener again; this check stops
        // that echo from calling setMode a second time.
        if (viewModel.isModeEnabled() != isChecked) {
            viewModel.setMode(isChecked);
        }

    }

    /**
     * 模式启用状态变化回调
     */
    private void onEnableChanged(Boolean enable) {
        // A null LiveData value is treated the same as off.
        if (enable != null && enable) {
            modeSwitch.setChecked(true);
            statusText.setText(R.string.microphone_mode_open);
            // Recording starts at once when permission is already held; otherwise it starts only
            // in PermissionListener.onGranted.
            if (!PermissionUtils.isGranted("MICROPHONE")) {
                PermissionUtils permissionRequest = PermissionUtils.permission("MICROPHONE");
                permissionRequest.callback(new PermissionListener(this));
                permissionRequest.request();
            } else {
                recorder.startRecording();
            }
        } else {
            modeSwitch.setChecked(false);
            statusText.setText(R.string.microphone_mode_close);
            recorder.stopRecording();
        }
        Timber.i("onInitViewModel: enable=%s", enable);
    }

    private void onStopRequested(Void unused) {
        recorder.stopRecording();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_micorphone;
    }

    @Override
    public void initViewModel() {
        viewModel = new ViewModelProvider(this).get(MicrophoneViewModel.class);
        recorder = new AudioRecorder(getContext());
        recorder.setListener(this);
    }

    @Override
    public void initListeners(@NonNull View view) {
        setupSeekBar();
    }

    @Override
    public void bindViews(@NonNull View view, @Nullable Bundle savedInstanceState) {
        modeText = view.findViewById(R.id.tv_control_mode);
        modeSwitch = view.findViewById(R.id.sw_control_mode);
        statusText = view.findViewById(R.id.tv_control_status);
        volumeSeekBar = view.findViewById(R.id.sb_set_control_microphone);

        modeText.setText(R.string.microphone_mode);
        statusText.setText(R.string.microphone_mode_close);

        // The seek bar sets the volume threshold that onVisualizerData checks, from 0 to 4000, and
        // it starts at 4000 / 2 = 2000.
        volumeSeekBar.setMax(4000);
        int maxVolumeLevel = volumeSeekBar.getMax();
        volumeSeekBar.setProgress(maxVolumeLevel / 2);

        modeSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> onSwitchChanged(buttonView, isChecked));
    }


    @Override
    public void observeViewModel(@NonNull View view) {
        // The group is passed to the view model before the observers are attached.
        viewModel.setGroupDevice(getGroup());
        // Both observers use the fragment as the lifecycle owner, so they stop when the fragment
        // is destroyed.
        viewModel.getModeLiveData().observe(this, enable -> onEnableChanged(enable));
        viewModel.getSignal().observe(this, unused -> onStopRequested(unused));
    }

    @Override
    public void onPageReady() {
        viewModel.refreshState();
    }

    @Override
    public void onDestroyView() {
        // The recorder made in initViewModel stops with the page, so it no longer hears or sends.
        recorder.stopRecording();
        super.onDestroyView();
    }

    @Override
    public void onVisualizerData(@ColorInt int color, int volume) {
        // Visualizer callbacks can arrive before bindViews has bound the seek bar, so they are
        // ignored until then.
        if (volumeSeekBar == null) return;
        // Quieter samples are dropped: with the threshold at 2000, a volume of 1500 returns here,
        // and 2500 sends the colour.
        if (volume < volumeSeekBar.getProgress()) return;
        Timber.d("onVisualizerChange: %s", ColorStrings.format(color));
        viewModel.setColorAndSend(color);
    }
}
