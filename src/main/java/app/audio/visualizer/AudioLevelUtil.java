/*
 * Picks display colours from the palette arrays in ColorPalette and converts linear amplitudes to
 * decibels. Each colour method cuts a volume change to a palette slot, reads that entry's channels
 * and derives the alpha from their brightness. The three colour methods differ only in which
 * palette array they read.
 */
package app.audio.visualizer;

import android.graphics.Color;

import androidx.annotation.ColorInt;

public final class AudioLevelUtil {
    @ColorInt
    public static int volumeColorPrimary(double volumeChange) {
        // The cast binds tighter than the remainder, so the value is truncated first: 13.7 becomes
        // 13, then wraps by the palette size.
        int slot = (int) volumeChange % ColorPalette.SIZE;
        int r = Color.red(ColorPalette.PRIMARY[slot]);
        int g = Color.green(ColorPalette.PRIMARY[slot]);
        int b = Color.blue(ColorPalette.PRIMARY[slot]);
        // Alpha is the mean channel value less 30, clamped to 0..255; for example r=200, g=100,
        // b=60 gives a mean of 120 and alpha 90.
        int a = (int) ((r + g + b) / 3f) - 30;
        if (a < 0)
            a = 0;
        else if (a >= 255)
            a = 255;

        return Color.argb(a, r, g, b);
    }

    @ColorInt
    public static int volumeColorSecondary(double volumeChange) {
        int slot = (int) volumeChange % ColorPalette.SIZE;
        int r = Color.red(ColorPalette.SECONDARY[slot]);
        int g = Color.green(ColorPalette.SECONDARY[slot]);
        int b = Color.blue(ColorPalette.SECONDARY[slot]);
        int a = (int) ((r + g + b) / 3f) - 30;
        if (a < 0)
            a = 0;
        else if (a >= 255)
            a = 255;

        return Color.argb(a, r, g, b);
    }
    @ColorInt
    public static int volumeColorTertiary(double volumeChange) {
        int slot = (int) volumeChange % ColorPalette.SIZE;
        int r = Color.red(ColorPalette.TERTIARY[slot]);
        int g = Color.green(ColorPalette.TERTIARY[slot]);
        int b = Color.blue(ColorPalette.TERTIARY[slot]);
        int a = (int) ((r + g + b) / 3f) - 30;
        if (a < 0)
            a = 0;
        else if (a >= 255)
            a = 255;

        return Color.argb(a, r, g, b);
    }

    public static double toDecibels(double linearValue) {
        // 音量级 20*log10(amplitude / ampRef)，参考值为 1；结果为无穷时返回 0
        double rtnDb = 20.0 * Math.log10(linearValue / 1f);
        // An amplitude of 0 gives log10(0) = -Infinity, which is mapped to 0 here; an amplitude of
        // 100 gives 40 dB.
        if (Double.isInfinite(rtnDb))
            rtnDb = 0.0;
        return rtnDb;
    }
}
