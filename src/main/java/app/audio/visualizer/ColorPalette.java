package app.audio.visualizer;

import androidx.annotation.ColorInt;

import util.ui.ColorPalette.NamedColor;

/**
 * Three tables of 47 colours (indexed % 47) taken across the named colours: entry i of PRIMARY,
 * SECONDARY and TERTIARY is named colour i * (n - 2) / 47 of the n, the one after it and the
 * second after it.
 */
public final class ColorPalette {
    public static final int SIZE = 47;

    @ColorInt
    public static final int[] PRIMARY = table(0);
    @ColorInt
    public static final int[] SECONDARY = table(1);
    @ColorInt
    public static final int[] TERTIARY = table(2);

    private static int[] table(int shift) {
        NamedColor[] named = NamedColor.values();
        int[] colors = new int[SIZE];
        for (int i = 0; i < SIZE; i++) {
            colors[i] = named[i * (named.length - 2) / SIZE + shift].getArgb();
        }
        return colors;
    }
}
