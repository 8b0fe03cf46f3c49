/*
 * Queues light frames per device and writes them to the lights over Bluetooth. The send methods
 * wrap a frame in a QueuedCommand and push it into a serialized subject. Before distinct sees a
 * command, updateCommand copies its frame and time into any equal command still pending; distinct,
 * whose seen-set is pendingCommands, then drops the newer one, so repeated changes for one light
 * collapse into the latest frame. On the io scheduler each command that passes is taken out of
 * pendingCommands and dispatched: a connected device gets the frame written, and a device that is
 * not connected is asked to connect while the command is dropped. release discards the stream and
 * the queue and builds new ones.
 */
package ble.lightcmd;

import io.reactivex.schedulers.Schedulers;
import timber.log.Timber;

import android.os.SystemClock;

import androidx.annotation.NonNull;

import ble.Dev;
import ble.GroupDev;
import ble.frame.FrameBytes;

import com.tordadex.frokonline.app.MyApp;

import com.blankj.utilcode.util.ConvertUtils;

import data.AppDataManager;

import errors.ErrorMessages;

import io.reactivex.Observer;
import io.reactivex.Observable;

import repository.GattProfile;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import io.reactivex.disposables.Disposable;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class LightController implements LightControl {
    /**
     * 灯光命令
     */
    public static class QueuedCommand {
        
        public QueuedCommand(GroupDev groupDev, Dev dev, FrameBytes command, long createMillis) {
            groupDevice = groupDev;
            this.device = dev;
            this.createTimeMs = createMillis;
            this.command = command;
        }
        public FrameBytes getCommand () {
            return command;
        }

        public long getCreateTimeMs() {
            return createTimeMs;
        }

        /**
         * 相同群组且相同设备中的相同命令(计时器命令比较number)
         */
        @Override
        public boolean equals(Object anoObj) {
            // Group and device are compared by reference; timers 3 and 5 for one light are unequal
            // and both stay queued, while any other pair is equal when the other's frame is an
            // instance of this frame's class.
            if (!(anoObj instanceof QueuedCommand)) {
                return false;
            }
            QueuedCommand anoCmd = (QueuedCommand) anoObj;
            if (getGroupDevice() != anoCmd.getGroupDevice()) {
                return false;
            }
            if (getDevice() != anoCmd.getDevice()) {
                return false;
            }
            if ((getCommand() instanceof LightCommands.SetTimerCommand) && (anoCmd.getCommand() instanceof LightCommands.SetTimerCommand)) {
                LightCommands.SetTimerCommand cmd1 = (LightCommands.SetTimerCommand) getCommand();
                LightCommands.SetTimerCommand cmd2 = (LightCommands.SetTimerCommand) anoCmd.getCommand();
                return cmd1.getNumber() == cmd2.getNumber();
            }
            return getCommand().getClass().isInstance(anoCmd.getCommand());
        }

        /**
         * 与equals一致:只按群组和设备的引用计算
         */
        @Override
        public int hashCode() {
            // Equal commands always share both references and so share this hash; different
            // command kinds for one device collide and are told apart by equals.
            return 31 * System.identityHashCode(groupDevice) + System.identityHashCode(device);
        }

        public Dev getDevice() {
            return device;
        }
        public long createTimeMs;
        public Dev device;
        public FrameBytes command;
        public GroupDev groupDevice;

        public GroupDev getGroupDevice() {
            return groupDevice;
        }

        @Override
        @NonNull
        public String toString() {
            return "Cmd{" +
                    "mGroupDev=" + groupDevice +
                    ",mDev=" + device +
                    ",mCommand=" + command +
                    ", mCreateTimeMs=" + createTimeMs +
                    '}';
        }
    }


    public LightCommands commandFactory = new LightCommands();
    public Disposable streamSubscription;
    /**
     * release replaces this with a new subject, so a reference held across a release points at the
     * completed one.
     */
    public Subject<QueuedCommand> commandStream;
    /**
     * Holds commands that have passed distinct but not yet reached onNext; distinct adds to it,
     * removeCommand removes, and updateCommand and hasPendingFor read it.
     */
    public Set<QueuedCommand> pendingCommands;
    /**
     * Set to the frame just handed to the repository, after the write call.
     */
    public FrameBytes lastCommand = null;

    public LightController() {
        subscribeCommands();
    }

    private Collection getPendingCommands() throws Exception {
        return pendingCommands;
    }

    public static void ignoreResponse(int code, GattProfile profile) {
    }

    public static QueuedCommand passThrough(QueuedCommand obj) throws Exception {
        return obj;
    }

    public static void ignoreResult(Integer number) throws Exception {
    }

    /**
     * On success the group counts as finished only when no device of the group has a queued
     * command; a failed write goes to skipCommand, which does nothing, so the command is not
     * retried.
     */
    private void onSendResponse(GroupDev groupDev, QueuedCommand command, int code) {
        if (code == ErrorMessages.SUCCESS) {
            Set<Dev> devs = AppDataManager.getInstance().getDevsOfGroup(groupDev);
            boolean allSkipped = true;
            for (Dev d : devs) {
                if (hasPendingFor(d)) {
                    allSkipped = false;
                    break;
                }
            }
            if (allSkipped) {
                onSendGroupCommand(groupDev, command);
            }
        } else {
            skipCommand(command);
        }
        Timber.d("onResponse: %s", ErrorMessages.getMsg(code));
    }

    /**
     * 更新命令
     */
    public final synchronized void updateCommand(QueuedCommand command) {
        // Runs before distinct, so a pending command equal to the new one takes over its frame and
        // time; two brightness commands for one light, 30 then 80, leave one entry that sends 80.
        for (QueuedCommand pendingCommand : pendingCommands) {
            if (pendingCommand.equals(command)) {
                // Changing these in place keeps the set consistent, since hashCode uses only the
                // references and an equal command has the same frame kind or timer number.
                pendingCommand.command = command.command;
                pendingCommand.createTimeMs = command.getCreateTimeMs();
            }
        }
    }

    public final boolean hasPendingFor(Dev device) {
        // Iterating a synchronized set needs the set's own lock; devices match by reference.
        synchronized (pendingCommands) {
            for (QueuedCommand c : pendingCommands) {
                if (c.getDevice() == device) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 当组命令发送完后
     */
    public final void onSendGroupCommand(GroupDev groupDev, QueuedCommand command) {
        Timber.d("onSendCommandGroup: groupDev=%s", groupDev);
    }
    public final void skipCommand(QueuedCommand command) {
    }

    /**
     * 发送设备命令
     * 在命令队列中合并相同群组且相同设备中的相同命令(计时器命令比较number)
     */
    public final void sendDeviceCommand(Dev dev, FrameBytes command) {
        long now = System.currentTimeMillis();
        Timber.d("currentTimeMs=%s,Dev=%s,command=%s", now, dev, command);
        // A device whose group is unknown gets no command.
        GroupDev groupDev = AppDataManager.getInstance().getGroupDevById(dev.getGroupDevId());
        if (groupDev == null) {
            return;
        }
        commandStream.onNext(new QueuedCommand(groupDev, dev, command, now));
    }

    /**
     * 按群组发送命令
     * 在命令队列中合并相同群组且相同设备中的相同命令(计时器命令比较number)
     */
    public final void sendGroupCommand(GroupDev groupDev, FrameBytes command) {
        long now = System.currentTimeMillis();
        Timber.d("currentTimeMs=%s,groupDev=%s,command=%s", now, groupDev, command);
        // Each device gets its own QueuedCommand sharing one frame object and timestamp, so each
        // is merged and queued separately; a null device set sends nothing.
        Set<Dev> devs = AppDataManager.getInstance().getDevsOfGroup(groupDev);
        if (devs == null) {
            return;
        }
        for (Dev dev : devs) {
            commandStream.onNext(new QueuedCommand(groupDev, dev, command, now));
        }
    }

    /**
     * 从命令队列中移除命令
     */
    public final synchronized void removeCommand(QueuedCommand command) {
        // This removes the entry equal to the command, which lets a later equal command pass
        // distinct again.
        pendingCommands.remove(command);
    }

    /**
     * 分发命令至设备
     */
    public final void dispatchCommand(QueuedCommand command) {
        ConnectManager connectManager = AppDataManager.getConnectManager();
        GroupDev groupDev = command.getGroupDevice();
        Dev dev = command.getDevice();
        // When there is no state, the device is added (its state read from the client) and the
        // state is read again. If it is still null, the next line throws.
        ConnectionState connectionState =
                connectManager.findDevStatus(dev.getMac());
        if (connectionState == null) {
            AppDataManager.getConnectManager().addDevice(dev.getMac());
            connectionState = connectManager.findDevStatus(dev.getMac());
        }
        // The connect callback ignores its result; the command, already out of the queue, is
        // dropped, not held for later.
        if (connectionState.getStatus() != ConnectionState.ConnectionStatus.STATUS_DEVICE_CONNECTED) {
            connectManager.connectDevice(dev.getMac(), new ResultConsumer());
            skipCommand(command); //设备未连接跳过
            return;
        }

        groupDev.isEnable();
        groupDev.getControlMode();
        byte[] fullCmd = command.getCommand().toBytes();

        Timber.tag("Test").d("sendCommand: %s", ConvertUtils.bytes2HexString(fullCmd));
        // The write reports its code to onSendResponse, which runs the group-finished check.
        MyApp.getInstance().getBleRepository().write(dev.getMac(), LightCommands.SERVICE_UUID, LightCommands.COMMAND_UUID, fullCmd, (code) -> {
            onSendResponse(groupDev, command, code);
        });
        // The io observer gets commands one at a time, so this keeps at least 50 ms between one
        // write call and the next dispatch.
        SystemClock.sleep(50);
        lastCommand = command.getCommand();
    }
    /**
     * 订阅命令流,负责发布命令
     */
    public final void subscribeCommands() {
        //pending cmds
        pendingCommands = Collections.synchronizedSet(new LinkedHashSet<>());
        // pendingCommands is assigned first because CommandSupplier reads the field when distinct
        // is subscribed, and each rebuild must hand it the new set; toSerialized lets several
        // threads call onNext.
        this.commandStream = PublishSubject.<QueuedCommand>create().toSerialized();

        // 更新队列中的相同命令,并以命令队列去重
        Observable<QueuedCommand> deviceUpdater = commandStream.doOnNext(this::updateCommand)
                .distinct(new CommandCaster(), new CommandSupplier(this));

        //订阅命令流
        // Subscribed at once, not on the io scheduler: a command sent right after a release would
        // otherwise reach the new subject before anything listens to it, and be lost.
        deviceUpdater.observeOn(Schedulers.io()).subscribe(new Observer<QueuedCommand>() {
            @Override
            public void onComplete() {
                Timber.i("onComplete");
            }

            @Override
            public void onSubscribe(Disposable d) {
                Timber.i("onSubscribe:%s", d);
                // Kept so release can dispose this subscription.
                streamSubscription = d;
            }

            @Override
            public void onNext(QueuedCommand command) {
                Timber.d("onNext:size=%s,%s", pendingCommands.size(), command);
                //先从队列中删除命令,再分发
                removeCommand(command);
                dispatchCommand(command);
            }

            @Override
            public void onError(Throwable e) {
                // After an error the stream delivers nothing more until release builds a new one.
                Timber.e(e, "onError");
            }
        });
    }

    @Override
    public void setTimer(GroupDev groupDev, LightCommands.SetTimerCommand command) {
        // Timers merge by number, so sending timer 2 twice for a group before dispatch sends only
        // the later frame to each light.
        sendGroupCommand(groupDev, command);
    }

    @Override
    public void setSunRiseSetTime(GroupDev groupDev, LightCommands.SunRiseSetTimeCommand command) {
        sendGroupCommand(groupDev, command);
    }

    /**
     * 依次写入编号0-23并读取结果
     */
    @Override
    public void pairDevice(String mac){
        // Bypasses the queue: for each number 0 to 23 it writes, waits 200 ms, reads, and waits
        // 200 ms, so a run takes at least 24 × 400 ms, 9.6 s, on an io thread, with results only
        // logged.
        Observable.range(0, 24).serialize().map(number -> {
            LightCommands.GroupNumberCommand groupNumberCommand = new LightCommands.GroupNumberCommand(number);
            byte[] bytes = groupNumberCommand.toBytes();
            MyApp.getInstance().getBleRepository().write(mac, LightCommands.SERVICE_UUID, LightCommands.COMMAND_UUID, bytes, (code) -> {
                Timber.d("cmdTest onResponse: write:%s", ErrorMessages.getMsg(code));
            });
            SystemClock.sleep(200);
            return number;
        }).map(number -> {
            //read
            MyApp.getInstance().getBleRepository().read(mac, LightCommands.SERVICE_UUID, LightCommands.CHARACTERISTIC_UUID,
                    (code, bytes) -> {
                Timber.d("cmdTest onResponse: result:%s:%s", ErrorMessages.getMsg(code), ConvertUtils.bytes2HexString(bytes));
            });
            SystemClock.sleep(200);
            return number;
        }).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe(new IntegerConsumer());
    }

    /**
     * 预览命令
     */
    @Override
    public void setPreViewOpen(GroupDev groupDev, LightCommands.PreViewOpenCommand command) {
        sendGroupCommand(groupDev, command);
    }

    @Override
    public void setPreViewClose(GroupDev groupDev, LightCommands.PreViewCloseCommand command) {
        sendGroupCommand(groupDev, command);
    }
    /**
     * 设置默认光段
     */
    @Override
    public void setDefaultLightMode(GroupDev groupDev, LightCommands.SetDefaultLightModeCommand command) {
        sendGroupCommand(groupDev, command);
    }


    /**
     * 设置色光
     */
    @Override
    public synchronized void setLightColor(GroupDev groupDev, LightCommands.SetLightColorCommand command) {
        sendGroupCommand(groupDev, command);
    }

    /**
     * 设置灯开关
     */
    @Override
    public void setLightEnable(GroupDev groupDev, LightCommands.SetLightEnableCommand command) {
        sendGroupCommand(groupDev, command);
    }


    /**
     * 设置亮度
     */
    @Override
    public void setBrightness(GroupDev groupDev, LightCommands.SetBrightnessCommand command) {
        sendGroupCommand(groupDev, command);
    }

    @Override
    public void setSunRiseSetRemainTime(GroupDev groupDev, LightCommands.SunRiseSetRemainTimeCommand command) {
        sendGroupCommand(groupDev, command);
    }

    /**
     * A light that has just connected gets the current time.
     */
    public void updateDevice(Dev dev) {
        syncTime(dev);
    }

    @Deprecated
    @Override
    public void syncTime(Dev dev) {
        // This goes through the device queue, so a pending time command for the same light takes
        // over this newer time.
        LightCommands.SetDeviceTimeCommand command = new LightCommands.SetDeviceTimeCommand();
        Timber.d("cmdSyncTime: %s,command=%s", dev, command);
        sendDeviceCommand(dev, command);
    }

    /**
     * 释放命令流并重新订阅
     */
    @Override
    public synchronized void release() {
        // Disposing first stops delivery of commands already waiting on the io scheduler; the old
        // subject is then completed and the queue cleared before subscribeCommands builds new
        // ones.
        if (streamSubscription != null) {
            streamSubscription.dispose();
            streamSubscription = null;
        }
        if (commandStream != null) {
            commandStream.onComplete();
            commandStream = null;
        }
        if (pendingCommands != null) {
            pendingCommands.clear();
            pendingCommands = null;
        }
        subscribeCommands();
    }


}
