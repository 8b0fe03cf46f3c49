/*
 * Timer-mode screen: a switch turns timer mode on or off, and a list shows the group's default
 * timers, whose rows can be edited, toggled or swiped to delete. Adding and editing happen in
 * AutoControlActivity, which is started for a result. onActivityResult tells the two cases apart
 * by request code and merges the returned BleTimer through TimerViewModel. Add and delete run as
 * Observables whose results reach ErrorAwareObserver subclasses, which refresh the adapter and
 * resend the timers. Sync requests are passed to the view model and need timer mode to be on.
 */
package app.control2;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.control.ErrorAwareObserver;
import app.ui.control.SyncDialogActivity;
import app.ui.control.SyncViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.tordadex.frokonline.R;
import com.tordadex.frokonline.ui.activitys.AutoControlActivity;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

import app.timer.BleTimerAdapter;

import ble.frame.FrameBytes;

import java.util.List;

import timber.log.Timber;

import ble.BleTimer;
import ble.BleTimerDefault;
import ble.Dev;
import ble.GroupDev;

import filter.DeviceFilter;

public class TimerFragment extends SyncDialogActivity {

    //添加定时的请求码
    public static final int REQUEST_ADD_TIMER = 2067;
    /**
     * Request codes tell add and edit results apart in onActivityResult.
     */
    public static final int REQUEST_EDIT_TIMER = 2062;

    public Switch modeSwitch;
    public TextView statusLabel;
    public TextView modeLabel;
    public RecyclerView timerList;
    public Button saveButton;
    public BleTimerAdapter timerAdapter;
    public TimerViewModel viewModel;
    public LinearLayout addTimerLayout;

    private void onAddClick(View view) {
        openAddTimer();
    }

    /**
     * Calls setControlMode with false and then true, in that order, so the state left at the end
     * is on. The success toast appears right away and does not wait for any result.
     */
    private void onSaveClick(View view) {
        viewModel.setControlMode(false);
        viewModel.setControlMode(true);
        Toast.makeText(requireActivity(), R.string.operation_success, Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards only a real change, so setChecked from onModeEnabledChanged does not loop back into
     * setControlMode.
     */
    private void onTimerSwitchChanged(CompoundButton button, boolean isChecked) {
        Timber.i("onCheckedChanged: %s", isChecked);
        if (viewModel.isCurrentTimeMode() != isChecked) {
            viewModel.setControlMode(isChecked);
        }
    }

    /**
     * A null value counts as off.
     */
    private void onModeEnabledChanged(Boolean enabled) {

        if (enabled != null && enabled) {
            modeSwitch.setChecked(true);
            statusLabel.setText(R.string.time_mode_open);
        } else {
            modeSwitch.setChecked(false);
            statusLabel.setText(R.string.time_mode_close);
        }

        Timber.i("onInitViewModel: enable=%s", enabled);
    }

    private void onSyncStateChanged(SyncViewModel.SyncInfo syncInfo) {

        Timber.i("onInitViewModel: %s", syncInfo);
        SyncViewModel.SyncInfo.SyncStatus status = syncInfo.getStatus();

        // START opens the progress display; PROGRESS, FINISH and ERROR go to onSyncInfo; any other
        // status is shown as a toast.
        switch (status) {
            case START:
                showSyncProgress(syncInfo.getMaxProgress());
                break;
            case PROGRESS:
            case FINISH:
            case ERROR:
                onSyncInfo(syncInfo);
                break;
            default:
                ToastUtils.showLong("lvSync not handle status=" + status);

                break;
        }
    }

    @Override
    public boolean syncDevices(List<Dev> unSyncDevList, List<FrameBytes> bleCmdList) {
        return viewModel.syncDevices(unSyncDevList, bleCmdList);
    }

    @Override
    public void onSyncCancelled() {
        viewModel.cancelSync();
    }

    @Override
    public void onSyncStart() {
        // Sync runs only in timer mode; otherwise a hint asks the user to turn that mode on.
        if (viewModel.isCurrentTimeMode()) viewModel.startSync();
        else ToastUtils.showShort(R.string.sync_please_open_time_mode);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_time;
    }

    @Override
    public void initViewModel() {
        viewModel = new ViewModelProvider(this).get(TimerViewModel.class);
    }

    @Override
    public void initListeners(@NonNull View view) {
        // observeViewModel calls setTimerDefault on this adapter, so the adapter must already
        // exist by then.
        timerAdapter = new BleTimerAdapter();
        timerList.setLayoutManager(new LinearLayoutManager(getActivity()));
        timerList.setFocusable(false);
        timerList.setNestedScrollingEnabled(false);
        timerList.setAdapter(timerAdapter);

        timerAdapter.setListener(new BleTimerAdapter.OnTimeActionListener() {


            @Override
            public void onItemClick(View view, int position, BleTimer data) {
                GroupDev groupDevice = getGroup();
                // Editing opens AutoControlActivity with the current mode, the group id and the
                // tapped timer, and the result comes back under REQUEST_EDIT_TIMER.
                Intent intent = AutoControlActivity.createTimerIntent(viewModel.getCurrentMode(), groupDevice.getId(), data);
                intent.setClass(getActivity(), AutoControlActivity.class);
                startActivityForResult(intent, REQUEST_EDIT_TIMER);
            }

            @Override
            public void onMenuClick(int position, BleTimer data, SwipeMenuLayout swipeMenu) {
                showDeleteDialog(data, position, swipeMenu);
            }

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked, int position, BleTimer data) {
                // The toggle changes the timer in place, then sends it to its slot and saves it.
                data.setEnable(isChecked);
                viewModel.sendTimer(position, data);
                viewModel.saveTimer(data);
            }
        });


    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {

        BleTimer bleTimer = null;

        // Results other than RESULT_OK, and results without data, are ignored.
        if (requestCode == REQUEST_EDIT_TIMER && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                // A failed or wrongly typed extra is printed and leaves bleTimer null, which skips
                // the update.
                try {
                    bleTimer = (BleTimer) data.getSerializableExtra(AutoControlActivity.TIMER_OBJ_EXTRA);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (bleTimer != null) {
                    // The timer is matched by id, and its index in the group's default timers is
                    // used as the slot it is sent to.
                    BleTimer targetTimer = viewModel.findTimer(bleTimer.getId());
                    if (targetTimer != null) {
                        List<BleTimer> timerList = getGroup().getBleTimerDefault().getTimers();
                        int position = timerList.indexOf(targetTimer);
                        // Copies the edited fields into the existing instance so the list keeps
                        // the same objects, then saves that timer and sends it to its slot.
                        targetTimer.copyFrom(bleTimer);
                        viewModel.saveTimer(targetTimer);
                        viewModel.sendTimer(position, targetTimer);
                        timerAdapter.notifyDataSetChanged();
                    }
                }
            }
        } else if (requestCode == REQUEST_ADD_TIMER && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                try {
                    bleTimer = (BleTimer) data.getSerializableExtra(AutoControlActivity.TIMER_OBJ_EXTRA);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (bleTimer != null) {
                    Timber.i("onActivityResult: %s", "add timer success");
                    // After a successful add, every slot is resent: the list is sorted by start
                    // time, so the new timer may move the ones after it. An empty adapter sends nothing.
                    ErrorAwareObserver<Boolean> addTimerObserver = new ErrorAwareObserver<Boolean>(viewModel) {
                        @Override
                        public void onValue(Boolean aBoolean) {
                            if (!aBoolean) {
                                ToastUtils.showLong(R.string.operation_failure);
                                return;
                            }
                            ToastUtils.showLong(R.string.add_success);
                            int lastIndex = timerAdapter.getItemCount() - 1;
                            if (lastIndex < 0) return;
                            TimerFragment.this.viewModel.applyTimers(true);
                            timerList.scrollToPosition(lastIndex);
                            timerAdapter.notifyDataSetChanged();
                        }
                    };
                    // addTimer appends the timer to the group's list before the save finishes, so
                    // the adapter already sees it when onValue runs.
                    viewModel.addTimer(bleTimer).subscribe(addTimerObserver);

                }
            }
        }
    }

    @Override
    public void bindViews(@NonNull View view, @Nullable Bundle savedInstanceState) {
        modeLabel = view.findViewById(R.id.tv_control_mode);
        modeSwitch = view.findViewById(R.id.sw_control_mode);
        statusLabel = view.findViewById(R.id.tv_control_status);
        timerList = view.findViewById(R.id.rv_time);
        saveButton = view.findViewById(R.id.btn_save);
        addTimerLayout = view.findViewById(R.id.ll_click_add_timing);

        modeLabel.setText("");
        statusLabel.setText(R.string.time_mode_close);

        modeSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> onTimerSwitchChanged(buttonView, isChecked));
        addTimerLayout.setOnClickListener(this::onAddClick);
        saveButton.setOnClickListener(this::onSaveClick);
    }

    @Override
    public void observeViewModel(@NonNull View rootView) {

        viewModel.setGroupDevice(getGroup());

        viewModel.getModeLiveData().observe(this, this::onModeEnabledChanged);
        viewModel.getSyncLiveData().observe(this, this::onSyncStateChanged);

        //监听自定义定时
        BleTimerDefault timerDefault = getGroup().getBleTimerDefault();
        // The adapter reads its rows from the group's BleTimerDefault object.
        timerAdapter.setTimerDefault(timerDefault);

    }


    public void openAddTimer() {

        // The limit is checked before the editor opens, and addTimer checks it again when the
        // result comes back.
        boolean limitReached = DeviceFilter.isTimerLimitReached(viewModel.getTimers());
        if (limitReached) {
            ToastUtils.showLong(DeviceFilter.getTimerLimitTip());
        } else {

            GroupDev groupDevice = getGroup();
            Intent intent = AutoControlActivity.createModeIntent(viewModel.getCurrentMode(), groupDevice.getId());
            intent.setClass(getActivity(), AutoControlActivity.class);
            startActivityForResult(intent, REQUEST_ADD_TIMER);
        }

    }


    /**
     * Deletion needs confirmation in a dialog; the cancel button only closes it.
     */
    public final void showDeleteDialog(BleTimer timer, int position, SwipeMenuLayout swipeMenuLayout) {
        AlertDialog alertDialog = new AlertDialog.Builder(getContext())
                .setTitle(R.string.tips)
                .setMessage(R.string.tips_are_you_sure_delete_timer)
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.ok, (dialog, which) -> confirmDeleteTimer(timer, swipeMenuLayout, dialog, which)).create();

        // The button colour is set in the show listener because AlertDialog buttons exist only
        // once the dialog is shown.
        alertDialog.setOnShowListener(dialog -> styleDialogButton(alertDialog, dialog));
        alertDialog.show();
    }

    private void confirmDeleteTimer(BleTimer timer, SwipeMenuLayout swipeMenuLayout, DialogInterface dialog, int which) {

        Timber.i("userConfirmDelete: %s", "ok");

        // TimerDeleteCallback receives the result, closing the swipe menu and resending the timers
        // on success.
        viewModel.removeTimer(timer)
                .subscribe(new TimerDeleteCallback(TimerFragment.this, viewModel, swipeMenuLayout));
    }

    private void styleDialogButton(AlertDialog alertDialog, DialogInterface dialog) {
        Button btCancel = alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE);
        btCancel.setTextColor(getResources().getColor(R.color.colorAccent));
    }

    @Override
    public void onDestroyView() {
        // The null check lets teardown continue when no view model was created.
        if (viewModel != null) {
            viewModel.refreshModeState();
        }
        super.onDestroyView();
    }

    @Override
    public void onPageReady() {
        viewModel.refreshModeState();
    }


}
