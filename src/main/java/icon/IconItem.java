package icon;

import androidx.annotation.DrawableRes;

import com.tordadex.frokonline.R;

/**
 * One of the 15 group icons: its number (what a group stores) and its drawable.
 */
public class IconItem {
    public static final int[] ICONS = {R.drawable.icon_1, R.drawable.icon_2, R.drawable.icon_3,
            R.drawable.icon_4, R.drawable.icon_5, R.drawable.icon_6, R.drawable.icon_7,
            R.drawable.icon_8, R.drawable.icon_9, R.drawable.icon_10, R.drawable.icon_11,
            R.drawable.icon_12, R.drawable.icon_13, R.drawable.icon_14, R.drawable.icon_15};

    public int iconId;
    @DrawableRes
    public int resId;

    public IconItem(int iconId, @DrawableRes int resId) {
        this.iconId = iconId;
        this.resId = resId;
    }

    public int getIconId() {
        return iconId;
    }

    @DrawableRes
    public int getResId() {
        return resId;
    }

    /**
     * The number a group stores as its icon.
     */
    public int getIconRes() {
        return iconId;
    }

    /**
     * The drawable of icon 1 to 15; a group with no icon chosen yet (-1) shows icon 1.
     */
    @DrawableRes
    public static int getResIdForIcon(int iconId) {
        return iconId >= 1 && iconId <= ICONS.length ? ICONS[iconId - 1] : ICONS[0];
    }
}
