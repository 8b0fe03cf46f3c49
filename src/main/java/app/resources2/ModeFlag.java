/*
 * Holds one global boolean with a static setter and getter.
 */
package app.resources2;

public class ModeFlag {
    public static boolean flag;

    public static void setFlag(boolean value) {
        flag = value;
    }

    public static boolean getFlag() {
        return flag;
    }
}
