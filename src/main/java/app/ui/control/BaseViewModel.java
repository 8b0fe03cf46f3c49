package app.ui.control;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import c.h0_2;
import c.i0_2;

import java.util.List;
import java.util.Objects;
import java.util.Set;

import app.device.DeviceRepositoryImpl;

import ble.BleTimer;
import ble.Dev;
import ble.GroupDev;
import ble.lightcmd.ConnectionState;
import ble.lightcmd.DeviceStore;

import data.AppDataManager;

import icon.IconItem;

import util.ui.NonNullObserver;

import yb.b_2;
import yb.c_2;

public class BaseViewModel extends ViewModel {

  public b_2 disposables;

  public DeviceRepositoryImpl deviceRepository;

  public DeviceStore groupStore;

  /**
   * Copies the connection state tracked by the group store onto each device, but only after the
   * store has published a device list.
   */
  public NonNullObserver<Set<Dev>> devicesObserver = new NonNullObserver<Set<Dev>>() {
    @Override
    public void onNonNullValue(@h0_2 Set<Dev> value) {
      List<GroupDev> groupDevs = groupStore.getDevicesLive().e();
      if (groupDevs == null) {
        return;
      }

      for (Dev dev : value) {
        ConnectionState state = groupStore.getConnectionState(dev.getMac());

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
    disposables = new b_2();

    deviceRepository = AppDataManager.getDeviceRepository();
    groupStore = AppDataManager.getGroupStore();
  }

  @Override
  @c.i_2
  public void onCleared() {
    super.onCleared();
    // Releases every subscription registered through addDisposable so pending work stops once the
    // model is cleared.
    disposables.m();
  }

  public void addDisposable(c_2 disposable) {
    disposables.a(disposable);
  }

  public LiveData<List<Dev>> observeScenes() {
    return deviceRepository.observeScenes();
  }

  public LiveData<List<GroupDev>> observeGroupDevs() {
    return deviceRepository.observeGroupDevs();
  }

  @i0_2
  public BleTimer findTimer(String id) {
    return deviceRepository.getBleTimerById(id);
  }

  @i0_2
  public Dev findDevice(String id) {
    return deviceRepository.getDeviceByMac(id);
  }

  @i0_2
  public GroupDev findGroupDevice(String id) {
    return deviceRepository.getGroupDevById(id);
  }

  public BaseViewModel asViewModel() {
    return this;
  }

  public void saveGroupDevice(GroupDev groupDev) {
    // Runs the save on one scheduler and delivers the result on another; failures surface as a
    // toast through ErrorAwareObserver.
    deviceRepository.updateGroupDev(groupDev)
        .L5(wc.b_2.d())
        .d4(wb.a_2.c())
        .d(new ErrorAwareObserver<Boolean>(this) {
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
    // Stores only the icon's resource id on the group, then persists it.
    grp.setDefaultIcon(icon.getIconRes());
    saveGroupDevice(grp);
  }
}
