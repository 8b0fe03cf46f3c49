/*
 * Adds view recycling to ListBaseAdapter: a new row is inflated from getLayoutRes(), its holder
 * comes from createHolder and is kept in the view's tag. A reused row gets its holder back from
 * that tag, and bindView fills it with the item. Subclasses provide the layout, holder creation
 * and binding.
 */
package widget.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public abstract class ViewHolderBaseAdapter<T, H> extends ListBaseAdapter<T> {

    public ViewHolderBaseAdapter(Context context) {
        super(context);
    }

    public ViewHolderBaseAdapter(Context context, List<T> items) {
        super(context, items);
    }

    public ViewHolderBaseAdapter(Context context, T[] items) {
        super(context, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        H holder;
        if (convertView == null) {
            // Inflating with a null root means the layout's root params are not resolved against
            // the parent.
            convertView = View.inflate(getContext(), getLayoutRes(), null);
            holder = createHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (H) convertView.getTag();
        }

        T item = getItem(position);
        // getItem returns null for an invalid position or a null element, and then the row is
        // returned without rebinding.
        if (item != null) {
            bindView(holder, item, position);
        }
        return convertView;
    }

    public abstract int getLayoutRes();

    public abstract H createHolder(View view);

    public abstract void bindView(H holder, T item, int position);
}
