/*
 * Shows GroupDev entries in a RecyclerView. Each row has the group name, its default icon, an
 * enable switch, and manage, control and delete actions. Every action and switch change goes, with
 * that row's GroupDev, to one optional listener; with no listener set, the events are dropped.
 * setGroups replaces the whole list and redraws every row, and the holder's static getters expose
 * its views.
 */
package app.timer;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import com.tordadex.frokonline.R;
import com.tordadex.frokonline.widget.views.ClickLinearLayout;

import java.util.ArrayList;
import java.util.List;

import ble.GroupDev;
import icon.IconItem;

/**
 *  RecycleView 的适配器
 */
public class BriteTorAdapter extends RecyclerView.Adapter<BriteTorAdapter.BriteTorViewHolder> {

    /**
     * Starts empty rather than null. setGroups may still store null, which getItemCount reports as
     * zero rows.
     */
    public List<GroupDev> groups = new ArrayList<>();

    // 回调接口的实例
    public OnBriteTorListener listener;

    /**
     * 设置 groups 字段
     * @param groupDevs GroupDev
     */
    public void setGroups(List<GroupDev> groupDevs) {
        // The caller's list is kept as given, so later changes made to it show only after another
        // notification.
        groups = groupDevs;
        // 通知数据集已更新
        notifyDataSetChanged();
    }

    /**
     * 设置 listener 字段
     * @param onBriteTorManagerListener OnBriteTorListener
     */
    public void setListener(OnBriteTorListener onBriteTorManagerListener) {
        listener = onBriteTorManagerListener;
    }

    // 首次加载时
    @NonNull
    @Override
    public BriteTorViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // 将布局转化为视图，返回 ViewHolder
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_group, parent, false);
        return new BriteTorViewHolder(itemView);
    }

    // 绑定数据
    @Override
    public void onBindViewHolder(@NonNull BriteTorViewHolder holder, int position) {

        // The lambdas below capture this GroupDev, so each callback reports the group bound at
        // that moment. A recycled holder gets fresh listeners on its next bind.
        final GroupDev groupDev = groups.get(position);
        String groupName = groupDev.getName();
        // 设置 Item 的布局
        BriteTorViewHolder.getNameText(holder).setText(groupName);
        // IconItem turns the group's default icon id into the drawable resource that is shown.
        holder.iconView.setImageResource(IconItem.getResIdForIcon(groupDev.getDefaultIcon()));

        // 为布局控件设置监听事件
        holder.manageLayout.setOnClickListener((view)->{
            this.onManageClick(groupDev, view);
        });

        holder.controlLayout.setOnClickListener((view)->{
            this.onControlClick(groupDev, view);
        });

        holder.deleteLayout.setOnClickListener((view)->{
            this.onDeleteClick(groupDev, view);
        });

        // This restores the switch from the model on every bind, because the holder may be reused
        // from another row. No listener is attached meanwhile, so binding sends nothing.
        holder.toggle.setOnCheckedChangeListener(null);
        holder.toggle.setChecked(groupDev.isEnable());
        holder.toggle.setOnCheckedChangeListener((buttonView, isChecked)->{
            this.onCheckedChanged(groupDev,buttonView, isChecked);
        });
    }

    /**
     * Toggle checked 改变时的响应函数
     * @param groupDev Item 的数据
     */
    private void onCheckedChanged(GroupDev groupDev, CompoundButton buttonView, boolean isChecked) {
        if(listener != null) {
            // The adapter never writes isChecked back to the GroupDev. Unless the listener updates
            // it, the next bind restores the old switch state.
            listener.onCheckedChanged(groupDev, buttonView, isChecked);
        }
    }

    /**
     * 删除按钮被点击时的响应函数
     * @param groupDev Item 的数据
     */
    private void onDeleteClick(GroupDev groupDev, View view) {
        if(this.listener != null) {
            this.listener.onDeleteClick(groupDev);
        }
    }

    /**
     * 由 Holder 调用，控制按钮被点击时的响应函数
     * @param groupDev Item 的数据
     */
    private void onControlClick(GroupDev groupDev, View view) {
        if(this.listener != null) {
            this.listener.onControlClick(groupDev);
        }
    }

    /**
     * 由 Holder 调用，管理按钮被点击时的响应函数
     * @param groupDev Item 的数据
     */
    private void onManageClick(GroupDev groupDev, View view) {
        if(this.listener != null) {
            this.listener.onManageClick(groupDev);
        }
    }

    // 设置列表的长度
    @Override
    public int getItemCount() {
        return groups == null ? 0 : groups.size();
    }

    /**
     * Receives each row event with the group it belongs to. The switch callback also gets the
     * switch and its new state, and binding a row never triggers it.
     */
    public interface OnBriteTorListener {
        /**
         * Toggle checked 改变时的回调函数
         * @param groupDev Item 的数据
         * @param buttonView buttonView
         * @param isChecked isChecked
         */
        void onCheckedChanged(GroupDev groupDev, CompoundButton buttonView, boolean isChecked);

        /**
         * 控制按钮被点击时的回调函数
         * @param groupDev Item 的数据
         */
        void onControlClick(GroupDev groupDev);

        /**
         * 删除按钮被点击时的回调函数
         * @param groupDev Item 的数据
         */
        void onDeleteClick(GroupDev groupDev);

        /**
         * 管理按钮被点击时的回调函数
         * @param groupDev Item 的数据
         */
        void onManageClick(GroupDev groupDev);
    }

    /**
     * Looks up the row's views once for each inflated row.
     */
    public static class BriteTorViewHolder extends RecyclerView.ViewHolder {

        public TextView nameText;
        public ImageView iconView;
        public ClickLinearLayout manageLayout;
        public ClickLinearLayout controlLayout;
        public ClickLinearLayout deleteLayout;
        public Switch toggle;

        public BriteTorViewHolder(@NonNull View itemView) {
            super(itemView);
            // 在构造器中获取视图
            this.manageLayout = itemView.findViewById(R.id.ll_home_group_manage);
            this.controlLayout = itemView.findViewById(R.id.ll_home_group_control);
            this.deleteLayout = itemView.findViewById(R.id.ll_home_group_delete);
            this.nameText = itemView.findViewById(R.id.tv_home_group_name);
            this.iconView = itemView.findViewById(R.id.iv_home_group_name);
            this.toggle = itemView.findViewById(R.id.sw_home_group);
        }

        /**
         * These static accessors take the holder as an argument and return the same fields that
         * direct access gives.
         */
        public static ClickLinearLayout getControlLayout(BriteTorViewHolder briteTorViewHolder) {
            return briteTorViewHolder.controlLayout;
        }

        public static ClickLinearLayout getDeleteLayout(BriteTorViewHolder briteTorViewHolder) {
            return briteTorViewHolder.deleteLayout;
        }

        public static ClickLinearLayout getManageLayout(BriteTorViewHolder briteTorViewHolder) {
            return briteTorViewHolder.manageLayout;
        }

        public static Switch getToggle(BriteTorViewHolder briteTorViewHolder) {
            return briteTorViewHolder.toggle;
        }

        public static ImageView getIconView(BriteTorViewHolder briteTorViewHolder) {
            return briteTorViewHolder.iconView;
        }

        public static TextView getNameText(BriteTorViewHolder briteTorViewHolder) {
            return briteTorViewHolder.nameText;
        }
    }
}
