/*
 * Room row in table dev that identifies one device by its MAC address and holds a name and the id
 * of its group. Identity in equals and hashCode rests on the MAC alone. Connection status and
 * creation time are runtime fields Room skips, so a device read from the database starts with no
 * status and a new creation time.
 */
package ble;

import ble.lightcmd.ConnectionState;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.util.Objects;

import timber.log.Timber;

@Entity(tableName = "dev")
public class Dev {
    @NonNull
    @PrimaryKey public String mac;
    public String name;
    public String groupDevId;
    /**
     * Null until setDevStatus is called; getStatusOrDisconnected turns null into a disconnected
     * status.
     */
    @Ignore @Nullable public ConnectionState devStatus;
    @Ignore public long createTimeMs;

    /**
     * Room builds rows through this constructor too, so createTimeMs records when this object was
     * made, not when the device was first saved.
     */
    public Dev(String groupDevId, @NonNull String mac, String name) {
        this.groupDevId = groupDevId;
        this.mac = mac;
        this.name = name;
        createTimeMs = System.currentTimeMillis();
        Timber.i("Dev: create=%s", this);
    }

    @Nullable
    public ConnectionState getDevStatus() {
        return devStatus;
    }

    @NonNull
    public ConnectionState.ConnectionStatus getStatusOrDisconnected() {
        return getDevStatus() != null ? getDevStatus().getStatus() : ConnectionState.ConnectionStatus.STATUS_DEVICE_DISCONNECTED;
    }

    @Nullable
    public ConnectionState.ConnectionStatus getStatusOrNull() {
        return getDevStatus() != null ? getDevStatus().getStatus() : null;
    }

    public String getGroupDevId() {
        return groupDevId;
    }

    @NonNull
    public String getMac() {
        return mac;
    }

    public String getName() {
        return name;
    }

    public void setDevStatus(@Nullable ConnectionState devStatus) {
        Timber.i("setDevStatus: %s,%s", createTimeMs, devStatus);
        this.devStatus = devStatus;
    }

    /**
     * The MAC drives hashCode, so changing it while the object sits in a HashSet or serves as a
     * HashMap key breaks lookups.
     */
    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Two Dev objects are equal when their MACs match, whatever their name, group or status. Any
     * other type falls back to identity comparison.
     */
    @Override
    final public boolean equals(@Nullable Object obj) {
        if (obj instanceof Dev) {
            Dev dev = (Dev) obj;
            return Objects.deepEquals(getMac(), dev.getMac());
        }
        return super.equals(obj);
    }

    /**
     * Hashes only the MAC, to stay consistent with equals; mac must be non-null or this throws.
     */
    @Override
    final public int hashCode() {
        return mac.hashCode();
    }

    @Override
    @NonNull
    public String toString() {
        return "Dev{" +
                "mac='" + mac + '\'' +
                ", name='" + name + '\'' +
                ", groupDevId='" + groupDevId + '\'' +
                ", devStatus=" + devStatus +
                ", mCreateTimeMs=" + createTimeMs +
                '}';
    }
}
