package ble;

import androidx.annotation.NonNull;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.util.UUID;

/**
 * Sun timer row of the sun_timer table: a sunrise time (type 1) or a light duration (type 2),
 * keyed by a random UUID string.
 */
@Entity(tableName = "sun_timer")
public class SunTimeItem {
    @NonNull
    @PrimaryKey
    public String id;
    public String name;
    public int hour;
    public int minute;
    public boolean isSelected;
    public int type;

    /**
     * Room's constructor; a loaded row fills every field.
     */
    public SunTimeItem() {
    }

    @Ignore
    public SunTimeItem(String name, int hour, int minute, boolean isSelected, int type) {
        this.name = name;
        this.hour = hour;
        this.minute = minute;
        this.isSelected = isSelected;
        this.type = type;
        this.id = UUID.randomUUID().toString();
    }

    /**
     * Copies every setting but the id, so this item keeps its own row.
     */
    public void copyFrom(SunTimeItem src) {
        name = src.getName();
        hour = src.getHour();
        minute = src.getMinute();
        isSelected = src.isSelected();
        type = src.getType();
    }

    @NonNull
    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getHour() {
        return hour;
    }

    public void setHour(int hour) {
        this.hour = hour;
    }

    public int getMinute() {
        return minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public int getType() {
        return type;
    }
}
