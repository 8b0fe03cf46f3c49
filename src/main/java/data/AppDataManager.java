package data;

import com.tordadex.frokonline.app.MyApp;

import java.util.Set;

import app.device.AliasRepositoryImpl;
import app.device.DeviceRepositoryImpl;
import ble.BleTimer;
import ble.Dev;
import ble.GroupDev;
import ble.lightcmd.ConnectAwareSyncManager;
import ble.lightcmd.ConnectManager;
import ble.lightcmd.ConnectManagerImpl;
import ble.lightcmd.LightController;
import ble.lightcmd.SyncManagerBase;
import io.reactivex.Observable;

/**
 * Creates and hands out the app-wide data and light-control singletons.
 */
public class AppDataManager {

    public static AppDataManager instance;
    public static LightController lightController;
    public static ConnectManager connectManager;
    public static SyncManagerBase syncManager;

    public static synchronized AppDataManager getInstance() {
        if (instance == null) {
            instance = new AppDataManager();
        }
        return instance;
    }

    public static DeviceRepositoryImpl getDeviceRepository() {
        return DeviceRepositoryImpl.getInstance(MyApp.getInstance());
    }

    /**
     * Sends light commands to the lights of a group; made on first use.
     */
    public static synchronized LightController getCommandSender() {
        if (lightController == null) {
            lightController = new LightController();
        }
        return lightController;
    }

    /**
     * Keeps the lights' connections, over the app's BLE client; made on first use, after MyApp has
     * made the client.
     */
    public static synchronized ConnectManager getConnectManager() {
        if (connectManager == null) {
            connectManager = new ConnectManagerImpl(MyApp.getInstance().getBleRepository(), getCommandSender());
        }
        return connectManager;
    }

    public static synchronized SyncManagerBase getSyncManager() {
        if (syncManager == null) {
            syncManager = new ConnectAwareSyncManager(getConnectManager());
        }
        return syncManager;
    }

    /**
     * Loads the stored devices, groups and timers into the repository.
     */
    public Observable<Boolean> loadStoredData() {
        return getDeviceRepository().reloadAll();
    }

    public BleTimer getBleTimer(String id) {
        return getDeviceRepository().getBleTimerById(id);
    }

    public GroupDev getGroupDevById(String id) {
        return getDeviceRepository().getGroupDevById(id);
    }

    public Set<Dev> getDevsOfGroup(GroupDev groupDev) {
        return getDeviceRepository().getDevicesOfGroup(groupDev);
    }

    /**
     * The device aliases (dev_extra).
     */
    public AliasRepositoryImpl getAliasRepository() {
        return getDeviceRepository().getAliasRepository();
    }
}
