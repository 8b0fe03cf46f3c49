/*
 * Handles the actions on rows of a GroupManageActivity's bound-device list. A long press opens a
 * rename dialog, and the new name is saved on the io scheduler with the result reported back
 * through RenameResultObserver. A disconnect removes the row and unbinds the device through the
 * activity's view model. A detail tap connects the device or shows its current connection state.
 * It reaches into the activity's bindingAdapter and viewModel directly, so it is created only
 * after those exist, as initBindingList does.
 */
package com.tordadex.frokonline.ui.activitys;

import timber.log.Timber;

import android.text.InputType;

import com.blankj.utilcode.util.ToastUtils;
import com.tordadex.frokonline.R;

import app.timer.BleDeviceAdapter;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import ble.Dev;
import ble.lightcmd.ConnectionState;

import data.AppDataManager;

import scheduler.MainScheduler;
import io.reactivex.schedulers.Schedulers;

public class DeviceActionListener implements BleDeviceAdapter.OnBleDeviceListener {
    /**
     * 引用 GroupManageActivity
     */
    public final GroupManageActivity activity;

    public DeviceActionListener(GroupManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLongPress(Dev device, int position) {
        String defDevName = device.getName();
        String storedName = AppDataManager.getInstance().getAliasRepository().getDeviceName(device.getMac());
        // A stored alias wins over the device's own name, and a null or empty alias falls back to
        // it. For example, alias "Lamp" beats "Dev01", while alias "" gives "Dev01".
        String devName = (storedName != null && !storedName.isEmpty()) ? storedName : defDevName;
        new MaterialDialog.Builder(GroupManageActivity.getDialogContext(activity))
                .title(R.string.dev_name_change)
                .inputType(InputType.TYPE_CLASS_TEXT)
                .input(devName, "", false, DeviceActionListener::showNameToast)
                .inputRange(1, 25)
                .positiveText(R.string.ok)
                .negativeText(R.string.cancel)
                .onPositive((dialog, which) -> saveDeviceName(device, position, dialog, which))
                .cancelable(false)
                .show();
    }

    @Override
    public void onDisconnect(Dev device, int position) {
        // The row is removed at the position it had when tapped, and the adapter is told about it
        // before the view model unbinds the device by MAC.
        activity.bindingAdapter.removeItem(position);
        activity.bindingAdapter.notifyItemRemoved(position);
        activity.viewModel.unbindDevice(device.getMac());
    }

    private void saveDeviceName(Dev device, int position, MaterialDialog dialog, DialogAction dialogAction) {
        // The text is read from the dialog's field at the moment the positive button is pressed.
        String name = dialog.getInputEditText().getText().toString();
        AppDataManager.getInstance().getAliasRepository().renameDevice(device.getMac(), name)
                .subscribeOn(Schedulers.io())
                .observeOn(MainScheduler.mainThread())
                .subscribe(new RenameResultObserver(this, position));
    }

    @Override
    public void onDetail(Dev device) {
        ConnectionState status = device.getDevStatus();
        // A null status means the device has no connection state yet, so it is treated like a
        // disconnected device and a connection is started.
        if (status != null) {
            switch (status.getStatus()) {
                case STATUS_DEVICE_DISCONNECTED:
                    GroupManageActivity.getViewModel(activity).connectDevice(device);
                    break;
                case STATUS_DEVICE_CONNECTING:
                    ToastUtils.showLong(R.string.connecting);
                    break;
                case STATUS_DEVICE_CONNECTED:
                    ToastUtils.showLong(R.string.connected);
                    break;
                case STATUS_DEVICE_DISCONNECTING:
                    ToastUtils.showLong(R.string.disconnecting);
                    break;
            }
        } else {
            // No status yet: not connected since the app started
            GroupManageActivity.getViewModel(activity).connectDevice(device);
            Timber.w("onEnter: error=%s", device);
        }
    }

    @Override
    public void onConnect(Dev device, int position) {
        // 不做任何处理
    }

    /**
     * This is the dialog's input callback, given the entered text, and it only echoes that text in
     * a long toast.
     */
    static void showNameToast(MaterialDialog dialog, CharSequence input) {
        ToastUtils.showLong(input.toString());
    }
}
