/*
 * View model for the list of group devices; it removes groups and switches a group on or off.
 * Switching sends commands through the shared light sender, and the updated group is then written
 * to the repository on the io scheduler. Only write failures are reported, as toasts.
 */
package app.ui.control;

import io.reactivex.schedulers.Schedulers;
import scheduler.MainScheduler;

import androidx.lifecycle.LiveData;

import java.util.List;

import ble.BleRgbw;
import ble.GroupDev;
import ble.lightcmd.LightController;
import ble.lightcmd.LightCommands;

import data.AppDataManager;

public class GroupDeviceViewModel extends BaseViewModel {

  public LightController lightSender;

  public GroupDeviceViewModel() {
    super();
    lightSender = AppDataManager.getCommandSender();
  }

  @Override
  public LiveData<List<GroupDev>> observeGroupDevs() {
    return deviceRepository.observeGroupDevs();
  }

  /**
   * Makes the same repository call as clearGroupDevice; both report only failures.
   */
  public void removeGroupDevice(GroupDev groupDev) {
    deviceRepository.removeGroupDev(groupDev)
        .subscribeOn(Schedulers.io())
        .observeOn(MainScheduler.mainThread())
        .subscribe(new ErrorAwareObserver<Boolean>(this) {
          @Override
          public void onValue(Boolean value) {
          }
        });
  }

  /**
   * Set {@link GroupDev} enable or disable
   *
   * @param enable current enable state
   */
  public void setGroupDeviceEnable(GroupDev groupDev, boolean enable) {
    groupDev.setEnable(enable);
    LightCommands.SetLightEnableCommand cmd = new LightCommands.SetLightEnableCommand(enable);
    lightSender.setLightEnable(groupDev, cmd);

    // Only on enable, the group's stored RGBW from getHandleBleLight is sent right after the
    // enable command. Disabling sends no colour.
    if (enable) {
      BleRgbw ble = groupDev.getHandleBleLight();
      LightCommands.SetLightColorCommand colorCommand = new LightCommands.SetLightColorCommand(ble.getRed(), ble.getGreen(), ble.getBlue(), ble.getWhite());
      lightSender.setLightColor(groupDev, colorCommand);
    }

    // Both the group and its handle light record the new state before updateGroupDev persists it.
    groupDev.getHandleBleLight().setEnable(enable);

    deviceRepository.updateGroupDev(groupDev)
        .subscribeOn(Schedulers.io())
        .observeOn(MainScheduler.mainThread())
        .subscribe(new ErrorAwareObserver<Boolean>(this) {
          @Override
          public void onValue(Boolean value) {

          }
        });
  }

  public void clearGroupDevice(GroupDev groupDev) {
    deviceRepository.removeGroupDev(groupDev)
        .subscribeOn(Schedulers.io())
        .observeOn(MainScheduler.mainThread())
        .subscribe(new ErrorAwareObserver<Boolean>(this) {
          @Override
          public void onValue(Boolean value) {

          }
        });
  }
}
