/*
 * Room row in table dev_extra that pairs a MAC address, as primary key, with an alias. Each MAC
 * has at most one alias, kept apart from the dev table.
 */
package ble;

import androidx.annotation.NonNull;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "dev_extra")
public class DevExtra {
    @NonNull @PrimaryKey public String mac;
    public String alias;

    public DevExtra(@NonNull String mac, String alias) {
        this.mac = mac;
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    @NonNull
    public String getMac() {
        return mac;
    }

    @Override
    @NonNull
    public String toString() {
        return "DevExtra{" +
                "mac='" + mac + '\'' +
                ", alias='" + alias + '\'' +
                '}';
    }
}
