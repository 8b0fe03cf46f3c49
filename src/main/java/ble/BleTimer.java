/*
 * Room row in table ble_timer describing one daily time window, with start and end as hour and
 * minute, an RGBW color inherited from BleRgbw and an enable flag. Both constructors give each
 * instance a random UUID string as primary key. BleTimerAutoJson and BleTimerDefaultJson store
 * only these ids and look the timers up again by them. Hours and minutes are stored without range
 * checks.
 */
package ble;

import androidx.annotation.NonNull;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.io.Serializable;
import java.util.UUID;

@Entity(tableName = "ble_timer")
public class BleTimer extends BleRgbw implements Serializable {
    /**
     * Number of one-hour slots BleTimerAuto creates; its last slot ends at hour 24.
     */
    public static final int HOURS_PER_DAY = 24;

    @NonNull
    @PrimaryKey
    public String timerId;
    public int startHour;
    public int startMin;
    public int endHour;
    public int endMin;
    public boolean enable = true;

    @Ignore
    public BleTimer(int red, int green, int blue, int white, int startHour, int startMin, int endHour, int endMin) {
        super(red, green, blue, white);
        this.startHour = startHour;
        this.startMin = startMin;
        this.endHour = endHour;
        this.endMin = endMin;
        this.timerId = UUID.randomUUID().toString();
    }

    /**
     * Copies the enable flag, color and times but keeps this timer's own id, so the row identity
     * survives an edit.
     */
    public void copyFrom(BleTimer src) {
        setEnable(src.isEnable());
        setRed(src.getRed());
        setGreen(src.getGreen());
        setBlue(src.getBlue());
        setWhite(src.getWhite());
        setStartHour(src.getStartHour());
        setStartMin(src.getStartMin());
        setEndHour(src.getEndHour());
        setEndMin(src.getEndMin());
    }

    public int getEndHour() {
        return endHour;
    }

    public int getEndMin() {
        return endMin;
    }

    @NonNull
    public String getId() {
        return timerId;
    }

    public int getStartHour() {
        return startHour;
    }

    public int getStartMin() {
        return startMin;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    @Override
    @NonNull
    public String toString() {
        return "BleTimer{" +
                "id='" + timerId + '\'' +
                ", startHour=" + startHour +
                ", startMin=" + startMin +
                ", endHour=" + endHour +
                ", endMin=" + endMin +
                ", enable=" + enable +
                ", rgbw=" + super.toString() +
                '}';
    }

    public void setEndHour(int endHour) {
        this.endHour = endHour;
    }

    public void setEndMin(int endMin) {
        this.endMin = endMin;
    }

    public void setId(String id) {
        this.timerId = id;
    }

    public void setStartHour(int hour) {
        startHour = hour;
    }

    public void setStartMin(int min) {
        startMin = min;
    }

    /**
     * All times are zero and the timer is enabled. Start equals end, so BleTimerHelper's minute
     * arithmetic sees an empty window.
     */
    public BleTimer() {
        super();
        startHour = 0;
        startMin = 0;
        endHour = 0;
        endMin = 0;
        enable = true;
        this.timerId = UUID.randomUUID().toString();
    }
}
