/*
 * Shows IconItem images in a RecyclerView, drawing each item's resource as the background of its
 * image view. A tap reports the view, the item's position at tap time and the IconItem at that
 * position to the listener set through setIconListener. The list comes from the constructor or
 * from setIcons, and setIcons sends no notification, so a redraw waits for the next one.
 */
package app.timer;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import com.tordadex.frokonline.R;
import com.tordadex.frokonline.widget.views.ClickLinearLayout;

import java.util.List;

import icon.IconItem;

/**
 *  RecycleView 的适配器
 */
public class IconAdapter extends RecyclerView.Adapter<IconAdapter.IconViewHolder> {

    // 装载有 IconItem 信息的对象
    public List<IconItem> icons;

    // 回调接口的实例
    public OnIconClickListener iconListener;

    /**
     * These hold the views of whichever row was bound last, and every bind overwrites them.
     */
    public ImageView iconView;
    public ClickLinearLayout groupLayout;

    public Context context;

    /**
     * The list is kept as given and may be null, in which case getItemCount reports zero.
     */
    public IconAdapter(List<IconItem> icons, Context context) {
        this.icons = icons;
        this.context = context;
    }

    public static OnIconClickListener getIconListener(IconAdapter iconAdapter) {
        return iconAdapter.iconListener;
    }

    public static List getIcons(IconAdapter iconAdapter) {
        return iconAdapter.icons;
    }

    /**
     * 设置 icons 字段
     * @param iconItems IconItem
     */
    public void setIcons(List<IconItem> iconItems) {
        icons = iconItems;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<IconItem> getIconData()
    {
        return this.icons;
    }

    /**
     * 设置 iconListener 字段
     * @param iconInterface OnIconClickListener
     */
    public void setIconListener(OnIconClickListener iconInterface) {
        iconListener = iconInterface;
    }

    // 首次加载时
    @NonNull
    @Override
    public IconViewHolder onCreateViewHolder(@NonNull ViewGroup parent , int viewType) {
        // 将布局转化为视图，返回 ViewHolder
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_icon, parent, false);
        return new IconViewHolder(itemView);
    }

    // 绑定数据
    @Override
    public void onBindViewHolder(@NonNull IconViewHolder holder, int position) {

        iconView = holder.iconView;
        groupLayout = holder.groupLayout;

        // Logs the id of every bound icon at error level under the tag getIcon.
        Log.e("getIcon", String.valueOf(icons.get(position).getIconId()));

        // 设置 Item 的布局
        iconView.setBackgroundResource(icons.get(position).getResId());

        // 为布局控件设置监听事件
        groupLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(IconAdapter.this.iconListener != null) {
                    // The position is read again at tap time, so the IconItem passed on matches
                    // the row's current place in the list.
                    IconAdapter.this.iconListener.onIconClick(view, holder.getAdapterPosition(),IconAdapter.this.icons.get(holder.getAdapterPosition()));
                }
            }
        });

    }

    // 设置列表的长度
    @Override
    public int getItemCount() {
        return icons == null ? 0 : icons.size();
    }

    /**
     * 自定义回调接口
     */
    public interface OnIconClickListener {
        /**
         * 点击时调用
         * @param view 被点击的 view
         * @param pos holder 的位置
         * @param icon IconItem
         */
        void onIconClick(View view, int pos, IconItem icon);
    }

    /**
     * Looks up the icon view and its clickable container once for each inflated row.
     */
    public static class IconViewHolder extends RecyclerView.ViewHolder {

        public ImageView iconView;
        public ClickLinearLayout groupLayout;

        public IconViewHolder(@NonNull View itemView) {
            super(itemView);

            this.iconView = itemView.findViewById(R.id.iv_group_icon);
            this.groupLayout = itemView.findViewById(R.id.cl_group_icon);

        }
    }
}
