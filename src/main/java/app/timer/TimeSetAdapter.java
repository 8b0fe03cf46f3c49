/*
 * Shows a list of SunTimeItem objects as rows of name plus HH:mm time, and gives selected items
 * the bg_item_time background. A tap on a row reports its layout position and the matching item to
 * an optional OnItemClickListener. setItems must be called before the list counts or binds, since
 * both read items directly.
 */
package app.timer;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import com.tordadex.frokonline.R;

import java.util.List;
import java.util.Locale;

import ble.SunTimeItem;

public class TimeSetAdapter extends RecyclerView.Adapter<TimeSetAdapter.TimeSetViewHolder> {
    public List<SunTimeItem> items;
    public OnItemClickListener listener;
    public String label;

    /**
     * Keeps the caller's list itself rather than a copy, then calls notifyDataSetChanged().
     */
    public void setItems(List<SunTimeItem> items) {
        this.items = items;
        this.notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener{
        void onItemClick(View view, int position, SunTimeItem item);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull TimeSetViewHolder holder, int position) {
        holder.nameText.setText(items.get(position).getName());
        String timeStr = "";
        // A Persian default locale is formatted with Locale.US to keep ASCII digits; others use
        // their own. Hour 6 and minute 5 show as "06:05".
        if (Locale.getDefault().getLanguage().equals("fa")){
            timeStr = String.format(Locale.US,"%02d:%02d",items.get(position).getHour(),items.get(position).getMinute());
        }else{
            timeStr = String.format(Locale.getDefault(),"%02d:%02d",items.get(position).getHour(),items.get(position).getMinute());
        }
        holder.timeText.setText(timeStr);
        // The else branch clears the background, because a recycled row would otherwise keep the
        // highlight from an earlier selected item.
        if (items.get(position).isSelected()) holder.itemView.setBackgroundResource(R.drawable.bg_item_time);
        else holder.itemView.setBackground(null);
    }

    @NonNull
    @Override
    public TimeSetViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.item_time_set_layout,parent,false);
        return new TimeSetViewHolder(view);
    }



    @Override
    public int getItemCount() {
        // Both branches give items.size(), so the count is just the list size.
        return items.size()==0?0:items.size();
    }

    /**
     * Not static, so each holder can read the adapter's current listener and items fields.
     */
    public class TimeSetViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        public TextView nameText;
        public TextView timeText;
        public TimeSetViewHolder(@NonNull View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.tv_set_name);
            timeText = itemView.findViewById(R.id.tv_set_time);
            // The click listener is registered once per created row, not on every bind.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // The position is read from getLayoutPosition() at click time. The item is looked up from the current
            // items list.
            if (listener != null) listener.onItemClick(view,getLayoutPosition(),items.get(getLayoutPosition()));
        }
    }
}
