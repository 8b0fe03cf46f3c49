/*
 * View model for the group's default timer list in TIMER mode. addTimer and removeTimer build a
 * new list and store it on the group. saveTimerList then saves the timer through deviceRepository
 * and, only if that reports true, updates the group device. This runs on an io thread and delivers
 * results on the main thread. fillBleCommands turns the list into one frame per slot up to
 * DeviceFilter.TIMER_LIMIT. isControlMode compares the group's stored mode with TIMER.
 */
package app.control2;

import io.reactivex.schedulers.Schedulers;
import scheduler.MainScheduler;

import app.error.AppException;

import androidx.annotation.NonNull;

import com.google.common.collect.ImmutableList;

import ble.frame.FrameBytes;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import timber.log.Timber;

import ble.BleTimer;
import ble.ControlTimeMode;

import filter.DeviceFilter;

import app.ui.control.TimerLightViewModel;

public class TimerViewModel extends TimerLightViewModel {

    @Override
    public void fillBleCommands(@NonNull List<FrameBytes> bleCmdList) {
        boolean currentControlMode = isControlMode();
        ImmutableList<BleTimer> timers = getTimers();
        // Always 24 frames, one per timer slot. When timer mode is not current, every slot gets
        // emptyTimer().
        for (int slot = 0; slot < DeviceFilter.TIMER_LIMIT; slot++) {
            BleTimer timer = currentControlMode ? timerAt(timers, slot) : this.emptyTimer();
            bleCmdList.add(toCommand(slot, timer));
        }
    }


    @Override
    public ImmutableList<BleTimer> getTimers() {
        return getGroupDevice().getBleTimerDefault().getTimers();
    }

    @Override
    public ControlTimeMode getCurrentMode() {
        return ControlTimeMode.TIMER;
    }

    public Observable<Boolean> addTimer(BleTimer timer) {
        ImmutableList<BleTimer> currentList = getGroupDevice().getBleTimerDefault().getTimers();

        // At the limit, adding fails as an error Observable carrying the limit tip, and the list is
        // untouched.
        if (DeviceFilter.isTimerLimitReached(currentList)) {
            return Observable.error(new AppException(DeviceFilter.getTimerLimitTip()));
        }

        // Copies into a mutable list because getTimers returns an ImmutableList. setTimers runs
        // here and again in saveTimerList with the same list.
        List<BleTimer> newList = new ArrayList<>(currentList);
        newList.add(timer);
        getGroupDevice().getBleTimerDefault().setTimers(newList);
        return saveTimerList(timer, newList);
    }

    public Observable<Boolean> removeTimer(BleTimer bleTimer) {
        ImmutableList<BleTimer> timers = getGroupDevice().getBleTimerDefault().getTimers();
        List<BleTimer> newList = new ArrayList<>(timers);
        // Removes every entry whose id equals the given one; deepEquals also compares array ids
        // element by element. If nothing matches, the unchanged list is still saved.
        for (Iterator<BleTimer> iterator = newList.iterator(); iterator.hasNext(); ) {
            BleTimer timer = iterator.next();
            if (Objects.deepEquals(timer.getId(), bleTimer.getId())) {
                iterator.remove();
            }
        }


        return saveTimerList(bleTimer, newList);

    }

    /**
     * 添加/删除共用的步骤
     */
    public final Observable<Boolean> saveTimerList(BleTimer newBleTimer, List<BleTimer> newTimerList) {
        getGroupDevice().getBleTimerDefault().setTimers(newTimerList);

        // Removal also goes through addBleTimer, which is passed the removed timer.
        return deviceRepository.addBleTimer(newBleTimer)
                .flatMap(aBoolean -> addTimerStep(aBoolean))
                .subscribeOn(Schedulers.io())
                .observeOn(MainScheduler.mainThread());

    }

    /**
     * A false from the save becomes an error, so updateGroupDev is skipped and subscribers get
     * onError instead of a value.
     */
    private ObservableSource<Boolean> addTimerStep(Boolean b) throws Exception {
        Timber.i("apply: %s", "add timer success step 1!");

        if (b) {
            //只有保存数据成功，才发送蓝牙
            return deviceRepository.updateGroupDev(getGroupDevice());
        } else {
            return Observable.error(new RuntimeException("addOrUpdateBleTimer false!"));
        }
    }

    @Override
    public void clearCommands() {
        lightSender.release();
    }

    @Override
    public boolean isControlMode() {
        ControlTimeMode lastMode = groupDevice.getControlTimeMode();
        // A group with no stored mode counts as not being in timer mode, so fillBleCommands then
        // fills every slot with empty timers.
        if (lastMode == null) return false;
        return lastMode == getCurrentMode();
    }
}
