/*
 * Manages one ControlTimeMode of a group. While the group is in this subclass's time mode, its
 * timer slots are written to the lights through the shared sender. When the mode is switched off,
 * every slot is overwritten with a disabled timer. modeLiveData mirrors whether the group is in
 * this mode, and controlModeObserver turns each true/false change into enableControlMode or
 * disableControlMode. setGroupDevice must run first to fetch the sender and attach that observer.
 * syncActiveTimerLight can also set the light at once to the timer that covers the current minute.
 */
package app.ui.control;

import io.reactivex.schedulers.Schedulers;
import scheduler.MainScheduler;
import timber.log.Timber;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.common.collect.ImmutableList;

import java.util.Calendar;

import ble.BleTimer;
import ble.BleTimerHelper;
import ble.ControlTimeMode;
import ble.GroupDev;
import ble.lightcmd.LightController;
import ble.lightcmd.LightCommands;

import data.AppDataManager;

import filter.DeviceFilter;

public abstract class TimerLightViewModel extends SyncViewModel {

  /**
   * True until the first enable or disable transition finishes. During that first transition
   * applyTimers writes the slots but skips the immediate light update; later transitions do both.
   */
  public boolean pendingSync = true;
  public MutableLiveData<Boolean> modeLiveData;
  public LightController lightSender;

  public abstract ImmutableList<BleTimer> getTimers();

  public abstract ControlTimeMode getCurrentMode();

  /**
   * Starts true, so an initial false from setGroupDevice still runs disableControlMode. That sends
   * nothing, because the group is not in this mode, but it does clear pendingSync. An initial true
   * calls nothing.
   */
  public boolean controlModeEnabled = true;
  public Observer<Boolean> controlModeObserver;

  private void onControlModeChanged(Boolean aBoolean) {
    if (aBoolean == null) {
      return;
    }

    boolean invoked = false;
    if (!controlModeEnabled && aBoolean) {
      // disable -> enable
      invoked = true;
      enableControlMode();
    } else if (controlModeEnabled && !aBoolean) {
      // enable -> disable
      disableControlMode();
    }

    controlModeEnabled = aBoolean;
    Timber.i("%s mControlModeObserver: %s, call.onControlModeEnable=%s", getCurrentMode(), aBoolean, invoked);
  }

  public TimerLightViewModel() {
    super();
    modeLiveData = new MutableLiveData<>();

    controlModeObserver = this::onControlModeChanged;
  }

  public BleTimer emptyTimer() {
    return BleTimerHelper.createDisabled();
  }

  public LightCommands.SetTimerCommand toCommand(int index, BleTimer timer) {
    return new LightCommands.SetTimerCommand(
        timer.isEnable(),
        index, timer.getRed(), timer.getGreen(), timer.getBlue(), timer.getWhite(),
        timer.getStartHour(), timer.getStartMin(), timer.getEndHour(), timer.getEndMin());
  }

  public BleTimer timerAt(ImmutableList<BleTimer> timers, int index) {
    // Indexes past the end of the list get a disabled timer, so every slot up to TIMER_LIMIT is
    // overwritten.
    return index < timers.size() ? timers.get(index) : BleTimerHelper.createDisabled();
  }

  public LiveData<Boolean> getModeLiveData() {
    return modeLiveData;
  }

  @Override
  public void setGroupDevice(GroupDev groupDevice) {
    super.setGroupDevice(groupDevice);

    lightSender = AppDataManager.getCommandSender();

    ControlTimeMode controlMode = groupDevice.getControlTimeMode();
    // Seeding before observeForever means the observer receives this value as soon as it is
    // attached.
    modeLiveData.setValue(controlMode == getCurrentMode());

    modeLiveData.observeForever(controlModeObserver);
  }

  public boolean isCurrentTimeMode() {
    return groupDevice.getControlTimeMode() == getCurrentMode();
  }

  public final void disableControlMode() {
    Timber.i("onControlModeDisable: %s", getCurrentMode());
    applyTimers(false);
    pendingSync = false;
  }

  public final void enableControlMode() {
    Timber.i("onControlModeEnable: %s", getCurrentMode());
    applyTimers(true);
    pendingSync = false;
  }

  public void refreshModeState() {
    boolean current = groupDevice.getControlTimeMode() == getCurrentMode();
    modeLiveData.setValue(current);
  }

  @Override
  public void onCleared() {
    super.onCleared();
    modeLiveData.removeObserver(controlModeObserver);
  }

  public void saveTimer(BleTimer timer) {
    deviceRepository.addBleTimer(timer)
        .subscribeOn(Schedulers.io())
        .observeOn(MainScheduler.mainThread())
        .subscribe(new ErrorAwareObserver<Boolean>(this) {
          @Override
          public void onValue(Boolean value) {

          }
        });
  }

  public void setControlMode(boolean enable) {
    if (enable) {
      // Set before the LiveData update so that applyTimers, called on the enable path, finds the
      // group in this mode.
      groupDevice.setControlTimeMode(getCurrentMode());
    }
    // Posted while the mode is still set, so disabling clears the slots before the mode is nulled.
    modeLiveData.setValue(enable);
    if (!enable) {
      groupDevice.setControlTimeMode(null);
    }

    saveGroupDevice(groupDevice);
  }

  /**
   * Apply timer to current {@link GroupDev}
   */
  public boolean applyTimers(boolean enable) {
    // Outside this time mode nothing is sent and false is returned.
    if (groupDevice.getControlTimeMode() != getCurrentMode()) {
      return false;
    }

    ImmutableList<BleTimer> timers = getTimers();

    for (int i = 0; i < DeviceFilter.TIMER_LIMIT; i++) {
      BleTimer bleTimer = enable ? timerAt(timers, i) : emptyTimer();
      // With force false, the slot writes do not each trigger an immediate light update; at most
      // one follows the loop.
      sendTimerCommand(i, bleTimer, false);
    }

    // Enabling applies the timer that covers the current minute. Disabling switches the light off
    // if any timer covers it.
    if (!pendingSync) {
      if (enable) {
        syncActiveTimerLight(false);
      } else {
        syncActiveTimerLight(true);
      }

    }

    return true;
  }

  public boolean sendTimer(int index, BleTimer timer) {
    return sendTimerCommand(index, timer, true);
  }

  /**
   * With force, the immediate light update runs first, from getTimers as it stands, before this
   * slot's command is sent.
   */
  public final boolean sendTimerCommand(int index, BleTimer timer, boolean force) {
    if (groupDevice.getControlTimeMode() != getCurrentMode()) {
      return false;
    }

    if (force) {
      syncActiveTimerLight(false);
    }

    LightCommands.SetTimerCommand cmd = toCommand(index, timer);
    lightSender.setTimer(getGroupDevice(), cmd);
    return true;
  }

  public final boolean syncActiveTimerLight(boolean disable) {
    ImmutableList<BleTimer> timers = getTimers();
    if (timers.isEmpty()) {
      return false;
    }

    Calendar calendar = Calendar.getInstance();
    calendar.setTimeInMillis(System.currentTimeMillis());
    // Minutes since midnight; 14:30 gives 870.
    int now = calendar.get(Calendar.HOUR_OF_DAY) * 60 + calendar.get(Calendar.MINUTE);

    for (BleTimer timer : timers) {
      int start = BleTimerHelper.startMinutes(timer);
      int end = BleTimerHelper.endMinutes(timer);

      // Start is inclusive and end exclusive; with 480 to 600, 08:00 matches and 10:00 does not.
      boolean contains = start <= now && now < end;

      Timber.d("syncBleTimerLightImmediatelyIfNeed: %s|%s|%s|%s", start, now, end, contains);

      // Only the first covering timer in list order is used. The disable flag or a disabled timer
      // turns the light off; otherwise the timer's RGBW is sent and then the light is enabled.
      if (contains) {
        if (disable || !timer.isEnable()) {
          lightSender.setLightEnable(groupDevice, new LightCommands.SetLightEnableCommand(false));
        } else {
          LightCommands.SetLightColorCommand colorCommand = new LightCommands.SetLightColorCommand(timer.getRed(), timer.getGreen(), timer.getBlue(), timer.getWhite());
          lightSender.setLightColor(groupDevice, colorCommand);
          lightSender.setLightEnable(groupDevice, new LightCommands.SetLightEnableCommand(true));
        }

        return true;
      }
    }

    // Reached when no timer covers the current minute; nothing is sent.
    return false;
  }
}
