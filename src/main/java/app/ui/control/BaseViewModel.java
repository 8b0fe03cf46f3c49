/*
 * Gives each control-screen view model one shared device repository, one connect manager and one
 * CompositeDisposable, and routes group saves through them. Subclasses look up devices, group
 * devices and timers by id in the repository. Writes run on the io scheduler and report back on
 * the main thread through ErrorAwareObserver, which adds each subscription to the disposables so
 * that onCleared can dispose them. devicesObserver copies each device's connection state from the
 * connect manager onto the Dev objects, once the manager has published its status list.
 */
package app.ui.control;

import androidx.annotation.CallSuper;
import io.reactivex.schedulers.Schedulers;
import scheduler.MainScheduler;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;
import java.util.Objects;
import java.util.Set;

import app.device.DeviceRepositoryImpl;

import ble.BleTimer;
import ble.Dev;
import ble.GroupDev;
import ble.lightcmd.ConnectionState;
import ble.lightcmd.ConnectManager;

import data.AppDataManager;

import icon.IconItem;

import util.ui.NonNullObserver;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class BaseViewModel extends ViewModel {

  /**
   * Holds every subscription added through ErrorAwareObserver. It is disposed in onCleared, and by
   * RxJava's CompositeDisposable contract anything added after that is disposed at once.
   */
  public CompositeDisposable disposables;

  public DeviceRepositoryImpl deviceRepository;

  public ConnectManager connectManager;

  /**
   * Copies the connection state tracked by the connect manager onto each device, but only after the
   * manager has published a device list.
   */
  public NonNullObserver<Set<Dev>> devicesObserver = new NonNullObserver<Set<Dev>>() {
    @Override
    public void onNonNullValue(@NonNull Set<Dev> value) {
      // A null list means the manager has published nothing yet. The loop is then skipped and
      // every device keeps the status it already holds.
      List<ConnectionState> states = connectManager.getLiveDevStatusList().getValue();
      if (states == null) {
        return;
      }

      for (Dev dev : value) {
        ConnectionState state = connectManager.findDevStatus(dev.getMac());

        // 1. state not updated
        // 2. state unchanged
        if (state == null || Objects.deepEquals(state, dev.getDevStatus())) {
          continue;
        }

        dev.setDevStatus(state);
      }
    }
  };

  public BaseViewModel() {
    disposables = new CompositeDisposable();

    deviceRepository = AppDataManager.getDeviceRepository();
    connectManager = AppDataManager.getConnectManager();
  }

  @Override
  @CallSuper
  public void onCleared() {
    super.onCleared();
    // Disposing here stops pending repository writes started by saveGroupDevice and by subclasses,
    // so their observers do not fire after the view model is cleared.
    disposables.dispose();
  }

  public void addDisposable(Disposable disposable) {
    disposables.add(disposable);
  }

  public LiveData<List<Dev>> observeDevices() {
    return deviceRepository.observeDevices();
  }

  public LiveData<List<GroupDev>> observeGroupDevs() {
    return deviceRepository.observeGroupDevs();
  }

  @Nullable
  public BleTimer findTimer(String id) {
    return deviceRepository.getBleTimerById(id);
  }

  @Nullable
  public Dev findDevice(String id) {
    return deviceRepository.getDeviceByMac(id);
  }

  @Nullable
  public GroupDev findGroupDevice(String id) {
    return deviceRepository.getGroupDevById(id);
  }

  public BaseViewModel asViewModel() {
    return this;
  }

  /**
   * The write is fire-and-forget. Success is ignored, a failure shows as a toast through
   * ErrorAwareObserver, and the caller gets no result. The in-memory group is already changed
   * before the write completes.
   */
  public void saveGroupDevice(GroupDev groupDev) {
    deviceRepository.updateGroupDev(groupDev)
        .subscribeOn(Schedulers.io())
        .observeOn(MainScheduler.mainThread())
        .subscribe(new ErrorAwareObserver<Boolean>(this) {
          @Override
          public void onValue(Boolean value) {
          }
        });
  }

  public void renameGroupDevice(GroupDev grp, String name) {
    grp.setName(name);
    saveGroupDevice(grp);
  }

  public void changeGroupIcon(GroupDev grp, IconItem icon) {
    grp.setDefaultIcon(icon.getIconRes());
    saveGroupDevice(grp);
  }
}
