package util.ui;

/**
 * Text shown for a control's value, such as a colour channel next to its seek bar.
 */
public class TextFormatter {

    public static String format(int value) {
        return String.valueOf(value);
    }
}
