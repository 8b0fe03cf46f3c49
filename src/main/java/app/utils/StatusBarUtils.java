/*
 * Sets the status bar to translucent or opaque, then switches its text and icons between dark and
 * light through vendor-specific window APIs reached by reflection. setStatusBarDarkMode writes the
 * translucent flag first, then tries setMeizuDarkStatusBarIcon, and calls setMiuiDarkStatusBarMode
 * only when the first reports failure. Each helper returns false instead of throwing when its
 * hidden field, class or method is absent.
 */
package app.utils;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 状态栏设置工具类
 *
 */
public class StatusBarUtils {

  /**
   * 设置状态栏图标为深色和魅族特定的文字风格 可以用来判断是否为Flyme用户
   *
   * @param window 需要设置的窗口
   * @param dark   是否把状态栏字体及图标颜色设置为深色
   * @return boolean 成功执行返回true
   *
   */
  public static boolean setMeizuDarkStatusBarIcon(Window window, boolean dark) {
    boolean result = false;
    try {
      WindowManager.LayoutParams lp = window.getAttributes();
      Field darkFlag = WindowManager.LayoutParams.class
          .getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
      Field meizuFlags = WindowManager.LayoutParams.class
          .getDeclaredField("meizuFlags");
      darkFlag.setAccessible(true);
      meizuFlags.setAccessible(true);
      // The hidden constant holds the bit to toggle; OR sets it and AND with its complement clears
      // it, so the other bits of the hidden flags word stay as they were.
      int bit = darkFlag.getInt(null);
      int value = meizuFlags.getInt(lp);
      if (dark) {
        value |= bit;
      } else {
        value &= ~bit;
      }
      meizuFlags.setInt(lp, value);
      // Writing the field changes only the LayoutParams object; setAttributes is what applies the
      // change to the window.
      window.setAttributes(lp);
      result = true;
    } catch (Exception e) {
      result = false;
    }
    return result;
  }

  /**
   * 设置MIUI状态栏字体图标为深色
   *
   * @param window   需要设置的窗口
   * @param dark     是否把状态栏字体及图标颜色设置为深色
   * @return boolean 成功执行返回true
   *
   */
  public static boolean setMiuiDarkStatusBarMode(Window window, boolean dark) {
    boolean result = false;
    Class clazz = window.getClass();
    try {
      int darkModeFlag = 0;
      Class layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
      Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
      darkModeFlag = field.getInt(layoutParams);
      // Looked up on the window's runtime class, so a window without this public method throws,
      // and the method returns false.
      Method setExtraFlags = clazz.getMethod("setExtraFlags", int.class, int.class);
      // The second argument is the mask, so only the dark-mode bit changes: the value sets it when
      // dark is true and clears it when 0.
      setExtraFlags.invoke(window, dark ? darkModeFlag : 0, darkModeFlag);
      result = true;
    } catch (Exception e) {
      result = false;
    }
    return result;
  }

  public static void setStatusBarDarkMode(Activity activity, boolean isTranslucent, boolean dark) {
    setStatusBarDarkMode(activity.getWindow(), isTranslucent, dark);
  }

  public static void setStatusBarDarkMode(Window window, boolean isTranslucent, boolean dark) {
    WindowManager.LayoutParams localLayoutParams = window.getAttributes();
    // Sets or clears only the translucent-status bit, keeping every other window flag.
    if (isTranslucent) {
      localLayoutParams.flags =
          (WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | localLayoutParams.flags);
    } else {
      localLayoutParams.flags =
          (~WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS & localLayoutParams.flags);
    }
    window.setAttributes(localLayoutParams);

    //先试试魅族的
    boolean isSuccess = setMeizuDarkStatusBarIcon(window, dark);

    if(!isSuccess) {
      //再试试小米的
      setMiuiDarkStatusBarMode(window, dark);
    }
  }
}
