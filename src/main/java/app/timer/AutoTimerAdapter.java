/*
 * Shows the timers of one BleTimerAuto in a RecyclerView, one row per entry of its timer list.
 * Each row shows an index, a start–end time range and the red, green, blue and white values of
 * that timer, each behind a localized label. A tap on a row reaches the listener with the row's
 * current position and its timer. Call setTimerSource before the list is laid out, because both
 * the item count and binding read that source.
 */
package app.timer;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import com.tordadex.frokonline.R;
import com.tordadex.frokonline.widget.views.ClickRelatLayout;

import java.util.Locale;

import ble.BleTimer;
import ble.BleTimerAuto;

/**
 *  RecycleView 的适配器
 */
public class AutoTimerAdapter extends RecyclerView.Adapter<AutoTimerAdapter.AutoTimerViewHolder> {

    // 装载有定时器信息的对象
    public BleTimerAuto timerSource;

    // 回调接口的实例
    public OnAutoTimerClickListener listener;

    /**
     * 设置 timerSource 字段
     * @param bleTimerAuto bleTimerAuto
     */
    public void setTimerSource(BleTimerAuto bleTimerAuto) {
        timerSource = bleTimerAuto;
        // 通知数据集已更新
        notifyDataSetChanged();
    }

    /**
     * 设置 listener 字段
     * @param autoInterface OnAutoTimerClickListener
     */
    public void setListener(OnAutoTimerClickListener autoInterface) {
        listener = autoInterface;
    }

    @NonNull
    @Override
    public AutoTimerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // 将布局转化为视图，返回 ViewHolder
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_auto, parent, false);
        return new AutoTimerViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull AutoTimerViewHolder holder, int position) {
        Resources res = holder.itemView.getContext().getResources();

        // Rows map one-to-one onto the timer list, so the position indexes it directly.
        final BleTimer timer = timerSource.getTimers().get(position);
        // 设置 Item 的布局
        String number = String.format(Locale.getDefault(), "#%02d",position);
        // The index is the zero-based position padded to two digits. The first row reads #00 and
        // position 7 reads #07, and larger positions are shown in full.
        holder.numberText.setText(number);
        // Example: a timer from 6:05 to 18:30 shows as 06:05-18:30.
        String time = String.format(Locale.getDefault(), "%02d:%02d-%02d:%02d",timer.getStartHour(),timer.getStartMin(),timer.getEndHour(),timer.getEndMin());
        holder.timeText.setText(time);
        // Each label is joined directly to the raw value, with no separator between them.
        holder.y1Text.setText(res.getString(R.string.y1) + timer.getRed());
        holder.y2Text.setText(res.getString(R.string.y2) + timer.getGreen());
        holder.y3Text.setText(res.getString(R.string.y3) + timer.getBlue());
        holder.y4Text.setText(res.getString(R.string.y4) + timer.getWhite());

        // The lambda captures the holder, not the position, so the position reported is read when
        // the row is tapped rather than when it was bound.
        holder.container.setOnClickListener((view)->{
            this.onItemClick(holder,timer,view);
        });
    }

    /**
     * Item 点击事件的响应函数
     * @param timer BleTimer
     * @param view 被点击的视图
     */
    private void onItemClick(@NonNull AutoTimerViewHolder viewHolder, BleTimer timer, View view) {
        // Taps made before a listener is set are dropped. The position can be NO_POSITION (-1)
        // while the adapter's data is being changed.
        if(this.listener != null) {
            this.listener.onItemClick(view, viewHolder.getAdapterPosition(), timer);
        }
    }

    @Override
    public int getItemCount() {
        return timerSource.getTimers().size();
    }

    /**
     * Looks up the row's views once for each inflated row, so a recycled row reuses them when it
     * is bound again.
     */
    public static class AutoTimerViewHolder extends RecyclerView.ViewHolder {

        public TextView numberText;
        public TextView timeText;
        public TextView y1Text;
        public TextView y2Text;
        public TextView y3Text;
        public TextView y4Text;
        public ClickRelatLayout container;

        public AutoTimerViewHolder(@NonNull View itemView) {
            super(itemView);
            // 在构造器中获取视图
            this.numberText = itemView.findViewById(R.id.tv_auto_number);
            this.container = itemView.findViewById(R.id.cr_auto);
            this.timeText = itemView.findViewById(R.id.tv_auto_time);
            this.y1Text = itemView.findViewById(R.id.tv_auto_y1);
            this.y2Text = itemView.findViewById(R.id.tv_auto_y2);
            this.y3Text = itemView.findViewById(R.id.tv_auto_y3);
            this.y4Text = itemView.findViewById(R.id.tv_auto_y4);
        }
    }

    /**
     * 自定义回调接口
     */
    public interface OnAutoTimerClickListener {
        /**
         * 点击时调用
         * @param view 被点击的 view
         */
        void onItemClick(View view,int pos, BleTimer timer);
    }
}
