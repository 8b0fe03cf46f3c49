/*
 * A color made of four RGBW channels plus an on/off flag, written to JSON under its
 * @SerializedName keys. The no-argument constructor starts enabled with all channels at 0.
 */
package ble;

import com.google.gson.annotations.SerializedName;

import androidx.annotation.NonNull;

public class BleLight extends BleRgbw {
    @SerializedName("enable")
    public boolean mEnable;

    public BleLight() {
        super();
        mEnable = true;
    }

    public BleLight(int red, int green, int blue, int white, boolean enable) {
        super(red, green, blue, white);
        mEnable = enable;
    }

    /**
     * Full red and enabled. BleLightJson.fromJson returns this value when the stored text is
     * missing or cannot be read.
     */
    public static BleLight createDefault() {
        return new BleLight(255, 0, 0, 0, true);
    }

    public boolean isEnable() {
        return mEnable;
    }

    public void setEnable(boolean enable) {
        mEnable = enable;
    }

    @Override
    @NonNull
    public String toString() {
        return "BleLight{" +
                "enable=" + mEnable +
                ", " + super.toString() +
                '}';
    }
}
