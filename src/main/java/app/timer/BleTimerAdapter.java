/*
 * Binds each BleTimer in timerDefault's list to an inflated item_time row showing an enable
 * switch, a numbered label and a start-to-end time range. Row clicks, switch toggles and
 * delete-view clicks go through three private notify helpers to the optional OnTimeActionListener.
 * Each helper reads the holder's adapter position when the event happens and passes the timer
 * captured at bind time. setTimerDefault swaps the data source and redraws the whole list.
 */
package app.timer;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ble.BleTimer;
import ble.BleTimerDefault;

import androidx.annotation.NonNull;

import com.tordadex.frokonline.R;
import com.tordadex.frokonline.widget.views.ClickRelatLayout;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

import java.util.Locale;

/**
 * Adapter for the timer list. Row data comes from timerDefault, which must be set before the list asks
 * for a count or binds.
 */
public class BleTimerAdapter extends RecyclerView.Adapter<BleTimerAdapter.TimeViewHolder> {
    /**
     * May stay null; each notify helper checks it before calling, so events are simply dropped
     * when no listener is set.
     */
    public OnTimeActionListener listener;
    public BleTimerDefault timerDefault;

    public interface OnTimeActionListener{
        void onItemClick(View view, int pos, BleTimer item);
        void onCheckedChanged(CompoundButton buttonView, boolean isChecked, int pos, BleTimer item);
        void onMenuClick(int pos, BleTimer item, SwipeMenuLayout view);
    }

    /**
     * getAdapterPosition() is read at click time rather than captured at bind time, so the
     * position stays correct after rows above it move; RecyclerView gives NO_POSITION (-1) if the
     * row is no longer bound.
     */
    private void notifyItemClick(TimeViewHolder holder,BleTimer item,View view){
        if (listener != null) listener.onItemClick(view,holder.getAdapterPosition(),item);
    }

    private void notifyCheckedChanged(TimeViewHolder holder, BleTimer item, CompoundButton button, boolean checked){
        if (listener != null) listener.onCheckedChanged(button,checked,holder.getAdapterPosition(),item);
    }

    /**
     * The clicked view argument is not forwarded; the listener gets the row's SwipeMenuLayout
     * instead.
     */
    private void notifyMenuClick(TimeViewHolder holder, BleTimer item, View view){
        if (listener != null) listener.onMenuClick(holder.getAdapterPosition(),item,holder.swipeMenuLayout);
    }

    /**
     * Builds an int from every character Character.isDigit accepts and skips all others, so
     * separators and letters are ignored. Character.digit also maps non-ASCII decimal digits such
     * as Arabic-Indic ones. For example "۱۲:3" gives 1, then 12, skips ':' and ends at 123. Empty
     * input or input with no digits returns 0.
     */
    public final int parsePersianNumber(String number) {
        int value = 0;
        for (int i = 0; i < number.length(); i++) {
            if (Character.isDigit(number.charAt(i))) value = value*10+Character.digit(number.charAt(i), 10);
        }
        return value;
    }

    @Override
    public void onBindViewHolder(@NonNull TimeViewHolder holder, int position) {
        Resources rs = holder.itemView.getContext().getResources();
        // Position comes from RecyclerView and is within getItemCount(), which reads the same
        // list.
        BleTimer timer = timerDefault.getTimers().get(position);
        boolean isOpen = timer.isEnable();
        // The old listener is dropped before the switch state is set, and the new one is attached
        // below. Otherwise a recycled row's old listener would fire for the wrong timer.
        holder.switchControl.setOnCheckedChangeListener(null);
        holder.switchControl.setChecked(isOpen);
        // The label number is one-based: the row at position 0 shows the time string followed by
        // "1".
        holder.timeNumber.setText(rs.getString(R.string.time)+(position+1));
        String timeStr = "";
        // For a Persian default locale the range is formatted with Locale.US so the digits come
        // out as ASCII. Other locales use their own digits. A timer from 7:05 to 18:30 shows
        // "07:05-18:30".
        if (Locale.getDefault().getLanguage().equals("fa")){
            timeStr = String.format(Locale.US,"%02d:%02d-%02d:%02d",timer.getStartHour(),timer.getStartMin(),timer.getEndHour(),timer.getEndMin());
        }else{
            timeStr = String.format(Locale.getDefault(),"%02d:%02d-%02d:%02d",timer.getStartHour(),timer.getStartMin(),timer.getEndHour(),timer.getEndMin());
        }
        holder.timeText.setText(timeStr);

        // The lambdas capture this row's timer and holder; attaching them on every bind replaces
        // those from the row's previous use.
        holder.timeLayout.setOnClickListener(view -> notifyItemClick(holder,timer,view));

        holder.switchControl.setOnCheckedChangeListener((buttonView, isChecked) -> notifyCheckedChanged(holder,timer,buttonView,isChecked));

        holder.deleteView.setOnClickListener(view -> notifyMenuClick(holder,timer,view));
    }

    @NonNull
    @Override
    public TimeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Inflating against parent without attaching lets the parent's layout params apply while
        // RecyclerView does the attaching.
        View view = inflater.inflate(R.layout.item_time,parent,false);
        return new TimeViewHolder(view);
    }

    /**
     * Replaces the timer source and then calls notifyDataSetChanged() so the list redraws.
     */
    public void setTimerDefault(BleTimerDefault timerDefault) {
        this.timerDefault = timerDefault;
        this.notifyDataSetChanged();
    }

    public void setListener(OnTimeActionListener listener) {
        this.listener = listener;
    }

    /**
     * Child views are looked up once when a row is created and reused on every later bind.
     */
    public static class TimeViewHolder extends RecyclerView.ViewHolder{
        public Switch switchControl;
        public TextView timeNumber;
        public ClickRelatLayout timeLayout;
        public TextView timeText;
        public View deleteView;
        public SwipeMenuLayout swipeMenuLayout;
        public TimeViewHolder(@NonNull View itemView) {
            super(itemView);
            switchControl = itemView.findViewById(R.id.sw_control_time);
            timeNumber = itemView.findViewById(R.id.tv_time_number);
            timeLayout = itemView.findViewById(R.id.cr_time);
            timeText = itemView.findViewById(R.id.tv_time_time);
            deleteView = itemView.findViewById(R.id.view_delete);
            swipeMenuLayout = itemView.findViewById(R.id.sml_swipe_menu_layout);
        }
    }

    /**
     * Throws if timerDefault has not been set yet.
     */
    @Override
    public int getItemCount() {
        return timerDefault.getTimers().size();
    }
}
