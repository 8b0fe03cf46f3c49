/*
 * Holds the preset scene for one device group. setScene stores the mode number on the group, saves
 * it and posts it, and the observer registered in setGroupDevice then sends a default-light-mode
 * command, but only while the group is in SCENE control mode. onModeEnabled replays the current
 * scene so it is sent once that mode becomes active, and fillBleCommands supplies the same command
 * for a device sync.
 */
package app.control2;

import androidx.lifecycle.LiveData;

import app.ui.control.ControlModeViewModel;

import ble.BleLightMode;
import ble.ControlMode;
import ble.GroupDev;
import ble.frame.FrameBytes;

import androidx.annotation.NonNull;

import ble.lightcmd.LightCommands.SetDefaultLightModeCommand;

import util.ui.MultiObserverLiveData;

import java.util.List;

/**
 * 场景
 */
public class SceneViewModel extends ControlModeViewModel {

    /**
     * 预置场景
     */
    public MultiObserverLiveData<BleLightMode> sceneState =
            new MultiObserverLiveData<>();

    @Override
    public ControlMode getModeType() {
        return ControlMode.SCENE;
    }

    /**
     * Null scenes, and changes made under another control mode, are ignored.
     */
    private void onSceneChanged(BleLightMode scene) {
        if (groupDevice.getControlMode() != getModeType()) return;
        if (scene != null) {
            int mode = scene.getMode();
            SetDefaultLightModeCommand cmd = new SetDefaultLightModeCommand(mode);
            modeSender.setDefaultLightMode(groupDevice, cmd);
        }
    }

    // region ===================== 基类方法 =====================

    @Override
    public void fillBleCommands(@NonNull List<FrameBytes> bleCmdList) {
        int sceneLightMode = groupDevice.getSceneLightMode();
        bleCmdList.add(new SetDefaultLightModeCommand(sceneLightMode));
    }

    @Override
    public void onModeEnabled() {
        if (sceneState.getValue() != null) {
            // Setting the same value again re-delivers it, so onSceneChanged sends the scene now
            // that the mode matches.
            sceneState.setValue(sceneState.getValue());
        }
    }

    // endregion

    // ===================== 对外接口 =====================

    /**
     * 预置场景
     */
    public LiveData<BleLightMode> getSceneState() {
        return sceneState;
    }

    /**
     * 设置场景
     */
    public void setScene(int mode) {
        // The group is saved before the post, so the stored scene is already current when the
        // command is sent.
        groupDevice.setSceneLightMode(mode);
        saveGroupDevice(groupDevice);
        sceneState.postValue(new BleLightMode(mode));
    }

    @Override
    public void onCleared() {
        super.onCleared();
        sceneState.removeAllObservers();
    }


    // region ===================== GroupDevice 绑定 =====================
    @Override
    public void setGroupDevice(GroupDev groupDev) {
        super.setGroupDevice(groupDev);
        // Seeds the scene from the group's stored mode, then registers onSceneChanged as the
        // handler that sends it.
        sceneState.setValue(new BleLightMode(groupDev.getSceneLightMode()));
        sceneState.observeSet(this::onSceneChanged);
    }
}
