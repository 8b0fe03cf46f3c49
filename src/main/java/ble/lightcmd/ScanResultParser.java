/*
 * Reads a button flag from raw advertisement bytes: a null record or one shorter than 14 bytes
 * reads as not pressed, and otherwise only a value of exactly 1 at index 13 counts as pressed.
 */
package ble.lightcmd;

/**
* Parse Scan Result of advertisement.
*/
public class ScanResultParser {
    public static class ScanResult {
        public ScanResult(boolean isButtonPressed) {
            this.buttonPressed = isButtonPressed;
        }
        public boolean getButtonPressed() {
            return buttonPressed;
        }
        public boolean buttonPressed;
    }

    public static ScanResult parseScanResult(byte[] scanRecord) {
        return new ScanResult(isButtonPressed(scanRecord));
    }
    public static boolean isButtonPressed(byte[] scanRecord) {
        if (scanRecord == null) {
            return false;
        }
        if (scanRecord.length < 14) {
            return false;
        }

        // 第14个字节为1表示按键按下
        int b = scanRecord[13] & 0xFF;
        return b == 1;
    }
}
