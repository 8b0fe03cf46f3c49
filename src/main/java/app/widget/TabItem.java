/*
 * Holds one tab's title, color pair and icon resources, and shows its selected state on a bound
 * layout's title text. bindLayout must run before setSelected, because setSelected reads titleView
 * and layout.
 */
package app.widget;

import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tordadex.frokonline.R;

public class TabItem {

    public ConstraintLayout layout;
    public TextView titleView;

    public boolean selected;
    public int index;
    public boolean singleIcon;

    /**
     * Index 0 holds the selected text color and index 1 the unselected one, so the array needs at
     * least two entries.
     */
    @ColorRes
    public int[] colors;

    @DrawableRes
    public int selectedIconRes;

    @DrawableRes
    public int unselectedIconRes;

    @StringRes
    public int titleRes;

    public TabItem(@ColorRes int[] colors,
            @StringRes int titleRes,
            @DrawableRes int selectedIconRes,
            @DrawableRes int unselectedIconRes) {
        this.colors = colors;
        this.titleRes = titleRes;
        this.selectedIconRes = selectedIconRes;
        this.unselectedIconRes = unselectedIconRes;
        singleIcon = false;
    }

    public TabItem(@ColorRes int[] colors,
            @StringRes int titleRes,
            @DrawableRes int singleRes) {
        this.colors = colors;
        this.titleRes = titleRes;
        this.selectedIconRes = singleRes;
        this.unselectedIconRes = singleRes;
        // Both icon fields hold the same resource here, and singleIcon records that the tab has
        // only one icon.
        singleIcon = true;
    }


    public @DrawableRes
    int getSelectedIcon() {
        return selectedIconRes;
    }

    public @StringRes
    int getTitle() {
        return titleRes;
    }

    public @DrawableRes
    int getUnselectedIcon() {
        return unselectedIconRes;
    }

    public boolean isSingleIcon() {
        return singleIcon;
    }

    public boolean isSelected() {
        return selected;
    }

    public void bindLayout(ConstraintLayout layout) {
        this.layout = layout;
        // The bound layout must contain a TextView with id tv_tab, because titleView comes only
        // from this lookup.
        titleView = layout.findViewById(R.id.tv_tab);
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        // The title is set again on every call. Only the text color changes with the state, and
        // the icon fields are not used here.
        titleView.setText(getTitle());
        if (this.selected) {
            titleView.setTextColor(layout.getResources().getColor(colors[0]));
        } else {
            titleView.setTextColor(layout.getResources().getColor(colors[1]));
        }
    }
}
