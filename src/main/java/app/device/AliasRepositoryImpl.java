/*
 * Holds a mac-to-alias map in memory. init fills it from dev_extra, and renameDevice writes the
 * row before updating the map. The map is the lock for every read and write. getInstance keeps one
 * shared instance per database object.
 */
package app.device;

import androidx.annotation.Nullable;

import com.tordadex.frokonline.module.data.source.AppDatabase;

import java.util.HashMap;
import java.util.Map;

import ble.DevExtra;
import io.reactivex.Observable;

/**
 * Device aliases from the dev_extra table, kept in memory by mac.
 */
public class AliasRepositoryImpl {

    public static AliasRepositoryImpl instance;
    public AppDatabase database;
    public final Map<String, String> aliases = new HashMap<>();

    public AliasRepositoryImpl(AppDatabase database) {
        this.database = database;
    }

    public static synchronized AliasRepositoryImpl getInstance(AppDatabase database) {
        // Passing a different database object replaces the instance, dropping any aliases loaded
        // into the old one.
        if (instance == null || instance.database != database) {
            instance = new AliasRepositoryImpl(database);
        }
        return instance;
    }

    /**
     * Loads every stored alias, replacing those held.
     */
    public void init(AppDatabase database) {
        synchronized (aliases) {
            aliases.clear();
            for (DevExtra extra : database.getDeviceExtraDao().getAll()) {
                aliases.put(extra.getMac(), extra.getAlias());
            }
        }
    }

    @Nullable
    public String getDeviceName(String mac) {
        synchronized (aliases) {
            return aliases.get(mac);
        }
    }

    /**
     * Stores the alias (insert or update of the device's dev_extra row), then emits true.
     */
    public Observable<Boolean> renameDevice(String mac, String name) {
        // Nothing is written until the Observable is subscribed, and the work runs on the
        // subscribing thread unless a scheduler is applied.
        return Observable.create(emitter -> {
            synchronized (aliases) {
                DeviceExtraDao dao = database.getDeviceExtraDao();
                // The existing row decides between insert and update. A DAO exception skips the
                // map update below, so the map stays as it was.
                if (dao.getByMac(mac) == null) {
                    dao.insert(new DevExtra(mac, name));
                } else {
                    dao.update(new DevExtra(mac, name));
                }
                aliases.put(mac, name);
            }
            emitter.onNext(true);
            emitter.onComplete();
        });
    }
}
