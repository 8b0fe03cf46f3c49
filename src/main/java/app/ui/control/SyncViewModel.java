/*
 * Pushes a list of BLE command frames to every device of one group through the app's sync manager
 * and reports the run as a stream of SyncInfo values. setGroupDevice must run first. It stores the
 * group and starts filtering the repository's device list down to that group into devicesLiveData.
 * startSync checks that the subclass's mode is active, builds the commands with fillBleCommands
 * and passes them, with the group's devices, to syncDevices. syncDevices sets START, then posts
 * one PROGRESS per device result and then FINISH or ERROR. An ERROR value carries the devices not
 * yet reached and the commands, so a page can resend exactly those.
 */
package app.ui.control;

import timber.log.Timber;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import androidx.annotation.NonNull;
import androidx.annotation.CallSuper;

import com.blankj.utilcode.util.ToastUtils;
import com.tordadex.frokonline.R;

import ble.Dev;
import ble.GroupDev;
import ble.frame.FrameBytes;
import ble.lightcmd.SyncManagerBase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import data.AppDataManager;


public abstract class SyncViewModel extends BaseViewModel {

  public MutableLiveData<List<Dev>> devicesLiveData;

  public GroupDev groupDevice;

  /**
   * Filters the device list down to devices of the current group.
   */
  public Observer<List<Dev>> groupDevicesObserver
      = this::filterDevices;

  /**
   * Immutable progress report. Each constructor fixes the status: a bare status with a maximum,
   * PROGRESS with a device and count, or ERROR with the exception and the retry lists. Fields that
   * do not apply are null or zero.
   */
  public static class SyncInfo {
    public enum SyncStatus {
      START, PROGRESS, FINISH, ERROR;
    }

    public final SyncStatus status;
    public final Dev dev;
    public final int maxProgress;
    public final int progress;

    public final List<Dev> unSyncDevList;

    public List<Dev> getUnSyncDevList() {
      return unSyncDevList;
    }

    public final SyncManagerBase.SyncException exception;

    public final List<FrameBytes> bleCmdList;

    public SyncInfo(SyncStatus status, int maxProgress) {
      this.status = status;
      this.dev = null;
      this.progress = 0;
      this.maxProgress = maxProgress;
      this.exception = null;

      this.unSyncDevList = null;
      this.bleCmdList = null;
    }

    public SyncInfo(Dev dev, int maxProgress, int progress) {
      this.status = SyncStatus.PROGRESS;

      this.dev = dev;
      this.progress = progress;
      this.maxProgress = maxProgress;
      this.exception = null;

      this.unSyncDevList = null;
      this.bleCmdList = null;
    }

    public SyncInfo(int maxProgress, SyncManagerBase.SyncException exception, List<Dev> unSyncDevList, List<FrameBytes> bleCmdList) {
      this.status = SyncStatus.ERROR;

      this.dev = null;
      this.progress = 0;
      this.maxProgress = maxProgress;
      this.exception = exception;

      this.unSyncDevList = unSyncDevList;
      this.bleCmdList = bleCmdList;
    }

    public List<FrameBytes> getBleCmdList() {
      return bleCmdList;
    }

    @NonNull
    @Override
    public String toString() {
      return "SyncInfo{" +
          "mStatus=" + status +
          ", mDev=" + dev +
          ", mMaxProgress=" + maxProgress +
          ", mProgress=" + progress +
          ", mUnSyncDevList=" + unSyncDevList +
          ", mSyncException=" + exception +
          ", mBleCmdList=" + bleCmdList +
          '}';
    }

    public SyncStatus getStatus() {
      return status;
    }

    public Dev getDev() {
      return dev;
    }

    public int getMaxProgress() {
      return maxProgress;
    }

    public int getProgress() {
      return progress;
    }

    public SyncManagerBase.SyncException getSyncException() {
      return exception;
    }
  }

  public MutableLiveData<SyncInfo> syncLiveData;

  public abstract void fillBleCommands(@NonNull List<FrameBytes> commands);

  public abstract boolean isControlMode();

  public abstract void clearCommands();

  /**
   * Removes non-matching entries from the received list itself, not from a copy, then posts that
   * same list.
   */
  private void filterDevices(List<Dev> value) {
    if (value == null) {
      return;
    }

    Iterator<Dev> iterator = value.iterator();
    while (iterator.hasNext()) {
      Dev dev = iterator.next();
      // Objects.deepEquals treats two null ids as equal, so a device without a group id is kept
      // when the group's id is also null.
      if (!Objects.deepEquals(dev.getGroupDevId(), groupDevice.getId())) {
        iterator.remove();
      }
    }

    // postValue delivers the result on the main thread later. A newer post made before delivery
    // replaces this one.
    devicesLiveData.postValue(value);
  }

  public SyncViewModel() {
    super();
    devicesLiveData = new MutableLiveData<>();
    syncLiveData = new MutableLiveData<>();
  }

  @CallSuper
  public void setGroupDevice(GroupDev groupDev) {
    this.groupDevice = groupDev;
    observeDevices().observeForever(groupDevicesObserver);
  }

  public boolean startSync() {
    // Returns false without touching any sync state when this page's mode is not the group's
    // active mode. True means syncDevices was called, even if it then refused an empty list.
    if (!isControlMode()) {
      return false;
    }

    List<Dev> devices = new ArrayList<>(deviceRepository.getDevicesOfGroup(groupDevice));

    List<FrameBytes> commands = new ArrayList<>();
    fillBleCommands(commands);

    syncDevices(devices, commands);
    return true;
  }

  public boolean syncDevices(List<Dev> devList, List<FrameBytes> commands) {
    if (devList.isEmpty()) {
      ToastUtils.showLong(R.string.sync_error_dev_list_empty);
      Timber.w("sync: %s", "sync_error_dev_list_empty");
      return false;
    }

    if (commands.isEmpty()) {
      ToastUtils.showLong(R.string.sync_error_dev_list_empty);
      Timber.w("sync: %s", "sync_error_dev_list_empty");
      return false;
    }

    // Devices are removed from this copy as results arrive, so on error it holds the ones still
    // unsynced; with 2 of 5 done, 3 remain.
    final List<Dev> unSyncDevList = new ArrayList<>(devList);

    // Releases the subclass's pending commands and resets the sync manager before the new task is
    // created, so state from an earlier run does not carry into this one.
    clearCommands();
    AppDataManager.getSyncManager().resetSync();

    final int total = devList.size();

    // A one-element array lets the listener, which runs on the sync thread, increment a count
    // captured from this final local.
    final int[] complete = new int[]{0};
    // Set, not posted: a quick first result posted from the sync thread would replace a posted
    // START, and the page would never open its progress dialog.
    syncLiveData.setValue(new SyncInfo(SyncInfo.SyncStatus.START, total));

    SyncManagerBase.SyncListener listener = new SyncManagerBase.SyncListener() {
      @Override
      public void onResult(SyncManagerBase.SyncResult event) {
        Timber.d("onNext: %s", event);
        complete[0]++;
        // remove relies on Dev equality. A device reported twice counts twice toward progress but
        // is removed once.
        unSyncDevList.remove(event.getDev());
        SyncInfo val = new SyncInfo(event.getDev(), total, complete[0]);
        syncLiveData.postValue(val);
      }

      @Override
      public void onComplete() {
        Timber.d("onComplete: %s", "empty");
        SyncInfo val = new SyncInfo(SyncInfo.SyncStatus.FINISH, total);
        syncLiveData.postValue(val);
      }

      @Override
      public void onError(SyncManagerBase.SyncException exception) {
        Timber.e("onError: %s|%s", exception.getClass().getSimpleName(), exception.getLocalizedMessage());
        // The error carries the live unSyncDevList and the original commands; SyncDialogActivity's
        // retry passes them back into syncDevices.
        SyncInfo val = new SyncInfo(total, exception, unSyncDevList, commands);
        syncLiveData.postValue(val);
      }
    };

    AppDataManager.getSyncManager().createSyncTask(commands, devList)
        .start(listener);
    return true;
  }

  @Override
  public void onCleared() {
    super.onCleared();
    observeDevices().removeObserver(groupDevicesObserver);
  }

  public void cancelSync() {
    // Cancelling only resets the sync manager; no FINISH or ERROR is posted from here.
    AppDataManager.getSyncManager().resetSync();
  }

  public LiveData<List<Dev>> getDevices() {
    return devicesLiveData;
  }

  public GroupDev getGroupDevice() {
    return groupDevice;
  }

  public LiveData<SyncInfo> getSyncLiveData() {
    return syncLiveData;
  }
}
