/*
 * Serves as the base for ListView-style adapters that keep items in their own ArrayList. Each
 * mutator changes that list and then calls notifyDataSetChanged() so the view redraws, except
 * clearWithoutNotify. selectedPosition holds one selected index, reset to -1 by replaceAll and
 * clear. Subclasses supply getView.
 */
package widget.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class ListBaseAdapter<T> extends BaseAdapter {

    public Context context;
    /**
     * The list object is never replaced; replaceAll and addAll copy elements into it. getItems()
     * returns this live list, so changes made through it do not notify.
     */
    public final List<T> items = new ArrayList<>();
    /**
     * -1 means no selection. add and remove do not shift it, so it keeps its index even when the
     * item there changes.
     */
    public int selectedPosition = -1;

    public ListBaseAdapter(Context context){
        this.context=context;
    }

    public ListBaseAdapter(Context context, List<T> items) {
        this.context=context;
        replaceAll(items);
    }

    public ListBaseAdapter(Context context, T[] items) {
        this.context=context;
        replaceAll(items);
    }

    /**
     * With a false condition the view's visibility is left as it was, not hidden.
     */
    public void setVisibleIf(boolean condition,final View view){
        if(condition){
            view.setVisibility(View.VISIBLE);
        }
    }

    public void setGoneIf(boolean condition,final View view){
        if(condition){
            view.setVisibility(View.GONE);
        }
    }

    public void setInvisible(final View view) {
        view.setVisibility(View.INVISIBLE);
    }

    public void add(T item) {
        if (item != null) {
            items.add(item);
            notifyDataSetChanged();
        }
    }

    public void add2(T item) {
        if (item != null) {
            items.add(item);
            notifyDataSetChanged();
        }
    }

    public void addAll(List<T> items) {
        if (items != null && !items.isEmpty()) {
            this.items.addAll(items);
            notifyDataSetChanged();
        }
    }

    public void addAll(T[] items) {
        addAll(Arrays.asList(items));
    }

    /**
     * Only positions below the current size are removed.
     */
    public void removeAt(int pos) {
        if (items.size() > pos) {
            items.remove(pos);
            notifyDataSetChanged();
        }
    }

    public void remove(T item) {
        if (items.contains(item)) {
            items.remove(item);
            notifyDataSetChanged();
        }
    }

    /**
     * Does nothing if remove holds more elements than items. Otherwise each element removes its
     * first equal match, and the notify fires even if nothing matched.
     */
    public void removeAll(List<T> remove) {
        if (remove != null && remove.size() > 0 && items.size() >= remove.size()) {
            for (T item : remove) {
                if (items.contains(item)) {
                    items.remove(item);
                }
            }
            notifyDataSetChanged();
        }
    }

    /**
     * The parameter shadows the items field; it is the array of elements to remove.
     */
    public void removeAll(T[] items) {
        if (items != null && items.length > 0) {
            removeAll(Arrays.asList(items));
        }
    }

    public void replaceAll(List<T> items) {
        if (items != null) {
            this.items.clear();
            this.items.addAll(items);
            selectedPosition = -1;
            notifyDataSetChanged();
        }
    }

    /**
     * An empty or null array leaves the list as is, whereas an empty List passed to
     * replaceAll(List) clears it.
     */
    public void replaceAll(T[] items) {
        if (items != null && items.length > 0) {
            replaceAll(Arrays.asList(items));
        }
    }

    /**
     * With 3 items, positions 0 to 2 are valid; -1 and 3 are not.
     */
    public final boolean isValidPosition(int position) {
        return position >= 0 && position <= items.size() - 1;
    }

    public void set(T item, int pos) {
        if (isValidPosition(pos)) {
            items.set(pos, item);
            notifyDataSetChanged();
        }
    }

    /**
     * No range check is made here; getSelectedItem() returns null for an index outside the list.
     */
    public ListBaseAdapter<T> setSelectedPosition(int selectPosition) {
        this.selectedPosition = selectPosition;
        notifyDataSetChanged();
        return this;
    }

    public void clear() {
        items.clear();
        selectedPosition = -1;
        notifyDataSetChanged();
    }

    /**
     * The caller must call notifyDataSetChanged() later for the view to reflect the cleared list.
     */
    public void clearWithoutNotify() {
        items.clear();
        selectedPosition = -1;
    }

    public int size(){
        return items.size();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public T getItem(int position) {
        return isValidPosition(position) ? items.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself, so ids are not tied to particular items.
        return position;
    }

    @Override
    public abstract View getView(int position, View convertView, ViewGroup parent);

    public List<T> getItems() {
        return items;
    }

    public T getSelectedItem() {
        return getItem(selectedPosition);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public Context getContext() {
        return context;
    }

    public String getString(int stringRes) {
        return context.getResources().getString(stringRes);
    }

    public int getColor(int colorRes) {
        return context.getResources().getColor(colorRes);
    }

    public Drawable getDrawable(int drawableRes) {
        return context.getResources().getDrawable(drawableRes);
    }
}
