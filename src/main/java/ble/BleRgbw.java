/*
 * Four channel values (red, green, blue and white) that Gson names by their @SerializedName keys
 * and Java serialization can write. The bulk setters split an Android color int or hex string into
 * channels and route each one through the single-channel setters. Those setters store values as
 * given; the 0..255 ranges are only annotations.
 */
package ble;

import com.google.gson.annotations.SerializedName;

import android.graphics.Color;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

import java.io.Serializable;

public class BleRgbw implements Serializable {
    @SerializedName("red")
    @IntRange(from = 0, to = 0xFF)
    public int mRed;
    @SerializedName("green")
    @IntRange(from = 0, to = 0xFF)
    public int mGreen;
    @SerializedName("blue")
    @IntRange(from = 0, to = 0xFF)
    public int mBlue;
    @SerializedName("white")
    @IntRange(from = 0, to = 0xFF)
    public int mWhite;

    public BleRgbw() {
        this(0, 0, 0, 0);
    }

    public BleRgbw(int red, int green, int blue, int white) {
        mRed = red;
        mGreen = green;
        mBlue = blue;
        mWhite = white;
    }

    /**
     * Returns a plain BleRgbw with the same four channels even when called on a subclass, so
     * BleLight or BleTimer fields are not carried into the copy.
     */
    public BleRgbw copy() {
        return new BleRgbw(mRed, mGreen, mBlue, mWhite);
    }

    public int getBlue() {
        return mBlue;
    }

    public int getGreen() {
        return mGreen;
    }

    public int getRed() {
        return mRed;
    }

    public int getWhite() {
        return mWhite;
    }

    public void setBlue(int blue) {
        mBlue = blue;
    }

    /**
     * Takes red, green and blue from the packed ARGB int and drops alpha; white comes from the
     * argument. For example, 0xFF00FF80 with white 10 gives 0, 255, 128, 10.
     */
    public void setColor(@ColorInt int color, int white) {
        setRed(Color.red(color));
        setGreen(Color.green(color));
        setBlue(Color.blue(color));
        setWhite(white);
    }

    /**
     * Color.parseColor throws IllegalArgumentException on text it cannot read, before any channel
     * is set, so a bad string leaves this object unchanged.
     */
    public void setColorHex(String colorHex, int white) {
        int color = Color.parseColor(colorHex);
        setRed(Color.red(color));
        setGreen(Color.green(color));
        setBlue(Color.blue(color));
        setWhite(white);
    }

    public void setGreen(int green) {
        mGreen = green;
    }

    public void setRed(int red) {
        mRed = red;
    }

    public void setRgbw(int red, int green, int blue, int white) {
        setRed(red);
        setGreen(green);
        setBlue(blue);
        setWhite(white);
    }

    public void setWhite(int white) {
        mWhite = white;
    }

    @Override
    @NonNull
    public String toString() {
        // Prints blue before green.
        return "BleRgbw{" +
                "mRed=" + mRed +
                ", mBlue=" + mBlue +
                ", mGreen=" + mGreen +
                ", mWhite=" + mWhite +
                '}';
    }
}
