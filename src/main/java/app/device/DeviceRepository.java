package app.device;

import androidx.lifecycle.LiveData;

import java.util.List;
import java.util.Set;

import ble.BleTimer;
import ble.Dev;
import ble.GroupDev;
import ble.SunTimeItem;
import io.reactivex.Observable;

/**
 * Devices, groups and their timers, held in memory and stored in the database; each write is an
 * Observable that emits whether it took effect.
 */
public interface DeviceRepository {
    SunTimeItem getSunTimerById(String sunTimerId);

    Observable<Boolean> removeGroupDev(GroupDev groupDev);

    Observable<Boolean> removeDevice(Dev dev);

    BleTimer getBleTimerById(String bleTimerId);

    List<BleTimer> getBleTimers();

    GroupDev getGroupDevById(String id);

    Observable<Boolean> addGroupDev(GroupDev groupDev);

    Observable<Boolean> updateGroupDev(GroupDev groupDev);

    LiveData<List<GroupDev>> observeGroupDevs();

    Set<Dev> getDevicesOfGroup(GroupDev groupDev);

    Observable<Boolean> addSunTimer(SunTimeItem timer);

    List<SunTimeItem> getSunTimers();

    Observable<Boolean> addDevice(Dev dev);

    Dev getDeviceByMac(String mac);

    Observable<Boolean> updateDevice(Dev dev);

    Observable<Boolean> reloadAll();

    LiveData<List<Dev>> observeDevices();

    Observable<Boolean> addBleTimer(BleTimer bleTimer);
}
