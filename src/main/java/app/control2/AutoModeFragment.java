/*
 * Shows a device group's automatic timers in a list, with an on/off switch for the auto mode, and
 * both are driven by a StubControlMode view model bound to the group from getGroup(). Tapping a
 * timer opens AutoControlActivity for a result. The edited timer that comes back is matched to the
 * stored one by id, copied onto it, saved, sent with its list index and redrawn. The switch and
 * the view model's mode LiveData update each other, with a guard that stops the echo.
 * initListeners must run before observeViewModel, because the adapter that initListeners creates
 * is used there.
 */
package app.control2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.timer.AutoTimerAdapter;
import app.ui.control.ControlPage;

import ble.BleTimer;
import ble.BleTimerAuto;
import ble.GroupDev;

import com.tordadex.frokonline.R;
import com.tordadex.frokonline.ui.activitys.AutoControlActivity;

import timber.log.Timber;

public class AutoModeFragment extends ControlPage {

    public StubControlMode viewModel;
    public RecyclerView autoList;
    /**
     * Request code that links onActivityResult to the editor started in onTimerItemClick.
     */
    public static final int REQUEST_CODE_AUTO = 1435;
    public AutoTimerAdapter autoAdapter;
    public TextView modeTitle;
    public Switch modeSwitch;
    public TextView statusText;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_auto;
    }

    @Override
    public void initViewModel() {
        // The provider is scoped to this fragment, so the view model lives as long as the fragment
        // does.
        viewModel = new ViewModelProvider(this).get(StubControlMode.class);

    }

    @Override
    public void initListeners(@NonNull View view) {
        initAutoList();

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Results from other requests, cancelled edits and intents with no data are ignored.
        if (requestCode != REQUEST_CODE_AUTO || resultCode != android.app.Activity.RESULT_OK || data == null)
            return;

        BleTimer newTimer = null;
        // If the extra fails to read or cast, the error is logged and newTimer stays null, so
        // nothing changes.
        try {
            newTimer = (BleTimer) data.getSerializableExtra(AutoControlActivity.TIMER_OBJ_EXTRA);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (newTimer != null) {
            BleTimer timer = viewModel.findTimer(newTimer.getId());
            if (timer != null) {
                // The position is read before copyFrom changes the stored timer. It is -1 when
                // that timer is not in the group's list.
                int index = getGroup().getBleTimerAuto().getTimers().indexOf(timer);
                timer.copyFrom(newTimer);

                viewModel.saveTimer(timer);
                viewModel.sendTimer(index, timer);
                autoAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void bindViews(@NonNull View view, @Nullable Bundle savedInstanceState) {
        modeTitle = view.findViewById(R.id.tv_control_mode);
        modeSwitch = view.findViewById(R.id.sw_control_mode);
        statusText = view.findViewById(R.id.tv_control_status);
        autoList = view.findViewById(R.id.rv_auto);

        modeTitle.setText(R.string.auto_mode);
        statusText.setText(R.string.auto_mode_close);

        modeSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> onModeChanged(buttonView, isChecked));
    }

    @Override
    public void observeViewModel(@NonNull View view) {
        viewModel.setGroupDevice(getGroup());

        viewModel.getModeLiveData().observe(this, enable -> onModeEnableChanged(enable));
        BleTimerAuto bleTimerAuto = getGroup().getBleTimerAuto();
        // The adapter takes its rows from the group's BleTimerAuto, and autoAdapter must already
        // exist from initAutoList.
        autoAdapter.setTimerSource(bleTimerAuto);
    }

    @Override
    public void onPageReady() {
        viewModel.refreshModeState();
    }

    private void onModeChanged(CompoundButton buttonView, boolean isChecked) {
        Timber.i("onCheckedChanged: %s", isChecked);
        // setChecked in onModeEnableChanged also fires this listener. The comparison keeps that
        // echo from sending the same mode again.
        if (viewModel.isCurrentTimeMode() != isChecked) {
            viewModel.setControlMode(isChecked);
        }
    }

    private void onModeEnableChanged(Boolean enable) {
        // A null value counts as off.
        if (enable != null && enable) {
            modeSwitch.setChecked(true);
            statusText.setText(R.string.auto_mode_open);
        } else {
            modeSwitch.setChecked(false);
            statusText.setText(R.string.auto_mode_close);
        }
        Timber.i("onInitViewModel: enable=%s", enable);
    }

    public final void initAutoList() {
        autoAdapter = new AutoTimerAdapter();
        autoList.setLayoutManager(new LinearLayoutManager(getActivity()));
        autoList.setFocusable(false);
        autoList.setNestedScrollingEnabled(false);
        autoList.setAdapter(autoAdapter);
        autoAdapter.setListener(AutoModeFragment.this::onTimerItemClick);
    }

    private void onTimerItemClick(View view, int pos, BleTimer timer) {
        GroupDev groupDevice = getGroup();
        // The intent carries the current mode, the group id and the tapped timer. setClass then
        // points it at AutoControlActivity, and the edited timer comes back through
        // onActivityResult.
        Intent intent = AutoControlActivity.createTimerIntent(viewModel.getCurrentMode(),
                groupDevice.getId(), timer);
        intent.setClass(getActivity(), AutoControlActivity.class);
        startActivityForResult(intent, REQUEST_CODE_AUTO);
    }
}
