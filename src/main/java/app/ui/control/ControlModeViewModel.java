/*
 * Tracks whether the bound group device is in this subclass's ControlMode and lets the user switch
 * that mode on or off. setGroupDevice must run first. It fetches the command sender, seeds
 * modeLiveData from the group's stored mode and attaches modeObserver, which calls onModeEnabled
 * whenever the value becomes true. Because observeForever delivers the seeded value at once,
 * onModeEnabled also runs then if the group is already in the mode. setMode writes the mode onto
 * the group, updates the LiveData and persists the group.
 */
package app.ui.control;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import androidx.annotation.CallSuper;

import ble.ControlMode;
import ble.GroupDev;
import ble.lightcmd.LightController;

import data.AppDataManager;

public abstract class ControlModeViewModel extends SyncViewModel {
  public LightController modeSender;
  public MutableLiveData<Boolean> modeLiveData;

  public Observer<Boolean> modeObserver;

  public abstract ControlMode getModeType();

  public abstract void onModeEnabled();

  public ControlModeViewModel() {
    super();
    modeLiveData = new MutableLiveData<>();

    modeObserver = this::onModeChanged;
  }

  private void onModeChanged(Boolean aBoolean) {
    if (aBoolean != null && aBoolean) {
      onModeEnabled();
    }
  }

  public LiveData<Boolean> getModeLiveData() {
    return modeLiveData;
  }

  @Override
  @CallSuper
  public boolean isControlMode() {
    GroupDev groupDev = getGroupDevice();
    ControlMode mode = groupDev.getControlMode();
    // A group with no mode is in none of them, so every subclass reports false.
    if (mode == null) {
      return false;
    }

    return mode == getModeType();
  }

  public boolean isModeEnabled() {
    Boolean value = modeLiveData.getValue();
    return value != null && value;
  }

  public void refreshState() {
    ControlMode controlMode = groupDevice.getControlMode();
    modeLiveData.setValue(controlMode == getModeType());
  }

  public void setMode(boolean enable) {
    if (enable) {
      // Enabling replaces whatever mode the group held, including one set by another view model.
      // Null stands for no mode.
      groupDevice.setControlMode(getModeType());
    } else {
      groupDevice.setControlMode(null);
    }

    // setValue must run on the main thread. It calls modeObserver synchronously, so onModeEnabled
    // runs before the group is saved.
    modeLiveData.setValue(enable);
    saveGroupDevice(groupDevice);
  }

  @Override
  public void onCleared() {
    super.onCleared();
    modeLiveData.removeObserver(modeObserver);
  }

  @Override
  public void setGroupDevice(GroupDev groupDevice) {
    super.setGroupDevice(groupDevice);

    modeSender = AppDataManager.getCommandSender();

    ControlMode controlMode = groupDevice.getControlMode();
    modeLiveData.setValue(controlMode == getModeType());

    modeLiveData.observeForever(modeObserver);
  }

  @Override
  @CallSuper
  public void clearCommands() {
    // Releases the shared command sender. Subclasses that override this must call super.
    modeSender.release();
  }
}
