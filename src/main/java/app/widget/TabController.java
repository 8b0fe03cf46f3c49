/*
 * Turns views found under a root view into a single-selection tab bar. Each added TabItem is bound
 * to its layout, and a click on that layout selects the tab by its position in the list.
 */
package app.widget;

import android.view.View;

import androidx.annotation.IdRes;
import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;
import java.util.List;

public class TabController {

    public List<TabItem> items = new ArrayList<>();
    public View view;
    public OnTabSelectListener listener;

    public TabController(View view) {
        this.view = view;
    }

    public void addTab(TabItem item, @IdRes int id) {
        items.add(item);
        ConstraintLayout itemLayout = view.findViewById(id);
        item.bindLayout(itemLayout);
        itemLayout.setOnClickListener(v -> onItemClicked(v, item));

    }

    private void onItemClicked(View view, TabItem item) {
        // indexOf matches with equals, so an item added twice always selects its first position.
        selectTab(items.indexOf(item));
    }

    public void setOnSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    /**
     * Every item is deselected before items.get runs. The listener fires for calls from code as
     * well as for clicks.
     */
    public void selectTab(int index) {
        for (TabItem item : items) {
            item.setSelected(false);
        }
        items.get(index).setSelected(true);
        if (listener != null) {
            listener.onTabSelected(index);
        }
    }

    public interface OnTabSelectListener {
        void onTabSelected(int index);
    }

}
