/*
 * Receives the result of the permission request made from GroupManageActivity. Granted permissions
 * are only logged. If any permission was permanently denied, a dialog that cannot be cancelled
 * explains this, and its OK button opens this app's system settings page, since the system no
 * longer shows the prompt for such permissions.
 */
package com.tordadex.frokonline.ui.activitys;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.PermissionUtils;
import com.tordadex.frokonline.R;

import java.util.List;

import timber.log.Timber;

public class PermissionCallback implements PermissionUtils.FullCallback {
    /**
     * 引用 GroupManageActivity
     */
    public final GroupManageActivity activity;

    public PermissionCallback(GroupManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGranted(List<String> granted) {
        Timber.i("onGranted: %s", granted);
    }

    @Override
    public void onDenied(List<String> permanentDenied, List<String> denied) {
        Timber.i("onDenied: deniedForever=%s,denied=%s", permanentDenied, denied);
        // Ordinary denials are only logged; a dialog appears only when the permanent-denial list
        // is non-empty.
        if (!permanentDenied.isEmpty()) {
            new AlertDialog.Builder(GroupManageActivity.getPermissionDialogContext(activity))
                    .setTitle(R.string.ble_must_tips)
                    .setMessage(R.string.ble_must_location_permission_forever_tips)
                    .setPositiveButton(R.string.ble_must_ok, this::openAppSettings)
                    .setCancelable(false)
                    .show();
        }
    }

    /**
     * 打开当前应用系统设置界面
     * @param dialog 参考 {@link android.content.DialogInterface.OnClickListener}
     * @param which  参考 {@link android.content.DialogInterface.OnClickListener}
     */
    private void openAppSettings(DialogInterface dialog, int which) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // A "package" URI built from the activity's package name points the settings screen at
        // this app's details page.
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }
}
