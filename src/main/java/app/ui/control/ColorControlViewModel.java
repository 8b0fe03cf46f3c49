/*
 * Base for colour controls tied to one ControlMode. setColorAndSend sends an RGBA colour command
 * only while the group is in this view model's mode. The Void signal LiveData tells the page when
 * the group's control mode has moved to another mode. The sync hooks inherited from SyncViewModel
 * are not supported here and throw.
 */
package app.ui.control;

import android.graphics.Color;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import androidx.annotation.NonNull;
import androidx.annotation.ColorInt;

import ble.GroupDev;
import ble.frame.FrameBytes;
import ble.lightcmd.LightCommands;

import java.util.List;

public abstract class ColorControlViewModel extends ControlModeViewModel implements Observer<Void> {

  public MutableLiveData<Void> signal;

  public ColorControlViewModel() {
    super();
    signal = new MutableLiveData<>();
  }

  public LiveData<Void> getSignal() {
    return signal;
  }

  @Override
  public void onChanged(Void aVoid) {
    GroupDev groupDevice = getGroupDevice();
    // Fires only when the group has left this mode, so observers of getSignal react when another
    // mode takes over.
    if (groupDevice.getControlMode() != getModeType()) {
      emitSignal();
    }
  }

  public final void emitSignal() {
    signal.postValue(null);
  }

  @Override
  public void fillBleCommands(@NonNull List<FrameBytes> commands) {
    throw new UnsupportedOperationException("syncConfig");
  }

  @Override
  public boolean isControlMode() {
    throw new UnsupportedOperationException("isCurrentControlMode");
  }

  @Override
  public void setGroupDevice(GroupDev groupDev) {
    super.setGroupDevice(groupDev);
    // observeForever has no lifecycle owner, so onCleared must remove this observer. That removal
    // calls getGroupDevice, so setGroupDevice must have run before the view model is cleared.
    groupDev.getControlModeChangeLiveData().observeForever(this);
  }

  @Override
  public void clearCommands() {
    throw new UnsupportedOperationException("clearCmd");
  }

  public void setColorAndSend(@ColorInt int color) {
    if (groupDevice.getControlMode() != getModeType()) {
      return;
    }

    // Color.alpha fills the fourth channel, so 0x80FF0000 is sent as 255, 0, 0, 128.
    LightCommands.SetLightColorCommand cmd = new LightCommands.SetLightColorCommand(Color.red(color), Color.green(color), Color.blue(color), Color.alpha(color));
    modeSender.setLightColor(groupDevice, cmd);
  }

  @Override
  public void onCleared() {
    super.onCleared();
    getGroupDevice().getControlModeChangeLiveData().removeObserver(this);
  }
}
