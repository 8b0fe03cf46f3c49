/*
 * Base activity that loads one group device by the id passed in its intent extra. It finishes
 * itself when the intent, the id or the group is missing. loadGroupDevice fills groupDev, and
 * onContentReady passes it to onGroupDeviceLoaded only if it was found. The toolbar shows the
 * group's name.
 */
package app.ui.control;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.CallSuper;

import ble.GroupDev;

import data.AppDataManager;

import base.BaseActivity;

public abstract class GroupIdActivity extends BaseActivity {
    public static final String EXTRA_GROUP_ID = "INTENT_GROUP_ID";

    /**
     * Builds an intent that carries only the id extra; the caller must set the target component.
     */
    public static Intent createIntent(String groupId) {
        Intent intent = new Intent();
        intent.putExtra(EXTRA_GROUP_ID, groupId);
        return intent;
    }

    public abstract void onGroupDeviceLoaded(@NonNull GroupDev groupDev);

    public GroupDev groupDev;

    @Override
    @CallSuper
    public void loadGroupDevice() {
        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }

        String id = intent.getStringExtra(EXTRA_GROUP_ID);
        if (id == null) {
            finish();
            return;
        }

        groupDev = AppDataManager.getDeviceRepository().getGroupDevById(id);
        // On a failed lookup groupDev stays null, and both onContentReady and getToolbarTitle
        // check for that.
        if (groupDev == null) {
            finish();
        }
    }

    @Override
    public final void onContentReady() {
        if (groupDev != null) {
            onGroupDeviceLoaded(groupDev);
        }
    }

    @Override
    public String getToolbarTitle() {
        if (groupDev != null) {
            return groupDev.getName();
        }
        return null;
    }
}
