package app.display.util;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.view.Display;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.WeakHashMap;

/**
 * 按 {@link Context} 缓存的 {@link DisplayManager} 辅助类。
 */

public final class DisplayHelper {
    /**
     * 显示类别用于 secondary 显示，用于演示演示文稿或共享内容。
     * <p>
     * 参考：{@link DisplayManager#getDisplays(java.lang.String)}
     */
    public static final String PRESENTATION_CATEGORY = "android.hardware.display.category.PRESENTATION";

    /**
     * Weak keys mean a cached helper does not keep its Context alive; the entry goes once the
     * Context is collected.
     */
    public static final WeakHashMap<Context, DisplayHelper> INSTANCES =
            new WeakHashMap<Context, DisplayHelper>();

    /**
     * 获取 {@link DisplayHelper} 实例。
     *
     * @param context the {@link Context} to use while accessing display.
     */
    @NonNull
    public static DisplayHelper getInstance(@NonNull Context context) {//静态构造方法
        // Lock on the map, since WeakHashMap is not thread-safe and two callers could otherwise
        // each create a helper.
        synchronized (INSTANCES) {
            DisplayHelper helper = INSTANCES.get(context);
            if (helper == null) {
                // The cached helper holds the application context, not the key, so the weak key
                // can still be cleared.
                helper = new DisplayHelper(context.getApplicationContext());
                INSTANCES.put(context, helper);
            }
            return helper;
        }
    }

    public final Context context;

    public DisplayHelper(Context context) {
        this.context = context;
    }

    /**
     * Returns the display with the given id, or null if there is none.
     * <p>
     * 参考：{@link DisplayManager#getDisplay(int)}
     */
    @Nullable
    public Display getDisplay(int displayId) {
        // The display service is looked up on every call instead of being cached here; the result
        // is null when no display has this id.
        return ((DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE)).getDisplay(displayId);
    }

    /**
     * Returns all displays known to the {@link DisplayManager}.
     *
     * @return an array of displays
     * {@link DisplayManager#getDisplays()}
     */
    @NonNull
    public Display[] getDisplays() {
        return ((DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE)).getDisplays();
    }


    /**
     * Returns the displays in the given category.
     *
     * @return an array of displays
     */
    @NonNull
    public Display[] getDisplaysByCategory(@Nullable String category) {
        // A null category returns all displays, the same as getDisplays.
        return ((DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE)).getDisplays(category);
    }


}
