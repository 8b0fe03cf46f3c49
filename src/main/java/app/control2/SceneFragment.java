/*
 * Scene-mode screen: a switch turns the mode on or off, and a picker chooses one scene from a
 * string-array resource, with each item's id equal to its index in that array. User input reaches
 * SceneViewModel only when it differs from the current state. This stops the observers' own
 * setChecked and setSelectedById calls from sending the same value back. Observers of the mode,
 * scene and sync LiveData update the switch, the status label, the picker and the sync progress.
 * Sync requests are passed to the view model, and a sync can only start while scene mode is on.
 */
package app.control2;

import androidx.lifecycle.ViewModelProvider;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

import app.ui.control.SyncDialogActivity;
import app.ui.control.SyncViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.tordadex.frokonline.R;
import com.tordadex.frokonline.widget.views.PickerScrollView;

import ble.frame.FrameBytes;

import java.util.ArrayList;
import java.util.List;

import model.PickerItem;

import timber.log.Timber;

import ble.BleLightMode;
import ble.Dev;

public class SceneFragment extends SyncDialogActivity {

    public Switch modeSwitch;
    public TextView statusLabel;
    public TextView modeLabel;
    public PickerScrollView scenePicker;
    public List<PickerItem> sceneItems;
    public SceneViewModel viewModel;


    /**
     * Compares the picked id with the current scene's mode and skips equal ids, so a picker move
     * caused by onSceneSelected does not resend the scene.
     */
    private void onPickerSelect(PickerItem selected) {
        Timber.i("onSelect: %s", selected);
        if (selected.getId() != viewModel.getSceneState().getValue().getMode()) {
            viewModel.setScene(selected.getId());
        }
    }

    /**
     * Forwards only a real change, so setChecked from onSceneEnabledChanged does not loop back
     * into setMode.
     */
    private void onSceneSwitchChanged(CompoundButton buttonView, boolean isChecked) {
        Timber.i("onCheckedChanged: %s", isChecked);
        if (viewModel.isModeEnabled() != isChecked) {
            viewModel.setMode(isChecked);
        }
    }

    /**
     * A null value counts as disabled.
     */
    private void onSceneEnabledChanged(Boolean enabled) {

        if (enabled != null && enabled) {
            modeSwitch.setChecked(true);
            statusLabel.setText(R.string.scene_mode_open);
        } else {
            modeSwitch.setChecked(false);
            statusLabel.setText(R.string.scene_mode_close);
        }

        Timber.i("onInitViewModel: enable=%s", enabled);
    }


    /**
     * A null scene leaves the picker where it is.
     */
    private void onSceneSelected(BleLightMode selected) {
        if (selected != null) {
            scenePicker.setSelectedById(selected.getMode());
        }
    }

    /**
     * START opens the progress display with the maximum progress; PROGRESS, FINISH and ERROR are
     * handed to onSyncInfo; any other status is shown as a toast.
     */
    private void onSyncStateChanged(SyncViewModel.SyncInfo syncInfo) {

        Timber.i("onInitViewModel: %s", syncInfo);
        SyncViewModel.SyncInfo.SyncStatus status = syncInfo.getStatus();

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
        // Sync is refused with a hint unless scene mode is on.
        if (viewModel.isModeEnabled()) viewModel.startSync();
        else ToastUtils.showShort(R.string.sync_please_open_scene_mode);
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_scene;
    }

    @Override
    public void initViewModel() {
        viewModel = new ViewModelProvider(this).get(SceneViewModel.class);
    }




    @Override
    public void initListeners(@NonNull View view) {
        initSceneList();
    }


    @Override
    public void bindViews(@NonNull View view, @Nullable Bundle savedInstanceState) {
        modeLabel = view.findViewById(R.id.tv_control_mode);
        modeSwitch = view.findViewById(R.id.sw_control_mode);
        statusLabel = view.findViewById(R.id.tv_control_status);
        scenePicker = view.findViewById(R.id.psv_scene);

        modeLabel.setText(R.string.scene_mode);
        statusLabel.setText(R.string.scene_mode_close);

        modeSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> onSceneSwitchChanged(buttonView, isChecked));
    }

    @Override
    public void observeViewModel(@NonNull View rootView) {
        viewModel.setGroupDevice(getGroup());

        viewModel.getModeLiveData().observe(this, enabled -> onSceneEnabledChanged(enabled));
        viewModel.getSceneState().observe(this, this::onSceneSelected);
        viewModel.getSyncLiveData().observe(this, this::onSyncStateChanged);

    }

    @Override
    public void onDestroyView() {
        // State is refreshed both when the page becomes ready and when its view is destroyed.
        viewModel.refreshState();
        super.onDestroyView();
    }

    @Override
    public void onPageReady() {
        viewModel.refreshState();
    }

    public void initSceneList() {
        sceneItems = new ArrayList<>();
        String[] stringArray;
        stringArray = getResources().getStringArray(R.array.scene_mode_list);

        // The array index becomes the item id, so the third string gets id 2. These ids are
        // compared with BleLightMode.getMode values in both directions.
        for (int i = 0; i < stringArray.length; i++) {
            PickerItem item = new PickerItem(i, stringArray[i]);
            sceneItems.add(item);
        }

        scenePicker.setData(sceneItems);
        // Starts on item 0 until the scene LiveData delivers a value.
        scenePicker.setSelectedById(0);
        scenePicker.setOnSelectListener(item -> onPickerSelect(item));
    }
}
