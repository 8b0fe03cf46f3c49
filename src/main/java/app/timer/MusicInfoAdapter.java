/*
 * Lists SongInfo entries in a RecyclerView, showing each song's name and its duration as formatted
 * by BasePlayer.formatTime. Tapping a row passes that row's song to the optional listener.
 * setSongs replaces the list and redraws every row.
 */
package app.timer;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import com.tordadex.frokonline.R;

import app.control2.BasePlayer;

import app.audio.music.SongInfo;

import java.util.ArrayList;
import java.util.List;

/**
 *  RecycleView 的适配器
 */
public class MusicInfoAdapter extends RecyclerView.Adapter<MusicInfoAdapter.MusicInfoViewHolder> {

    // 装载有音乐信息的对象
    public List<SongInfo> songs = new ArrayList<>();

    // 回调接口的实例
    public OnMusicChangeListener listener;

    /**
     * Receives only the song of the tapped row, with no position.
     */
    public interface OnMusicChangeListener {
        void onItemChange(SongInfo music);
    }

    /**
     * The list must not be null, because getItemCount reads its size without checking.
     */
    public void setSongs(List<SongInfo> songInfoList) {
        songs = songInfoList;
        // 通知数据集已更新
        notifyDataSetChanged();
    }

    public void setListener(OnMusicChangeListener onItemChangeListener) {
        listener = onItemChangeListener;
    }

    @NonNull
    @Override
    public MusicInfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // 将布局转化为视图，返回 ViewHolder
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_music_info, parent, false);
        return new MusicInfoViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MusicInfoViewHolder holder, int position) {
        Resources res = holder.itemView.getContext().getResources();
        // The tap lambda captures this song, so a recycled holder reports the song from its latest
        // bind.
        final SongInfo music = songs.get(position);
        // 设置 Item 的布局
        MusicInfoViewHolder.getNameText(holder).setText(music.getName());
        holder.durationText.setText(BasePlayer.formatTime(music.getDuration()));

        holder.clickLayout.setOnClickListener((view)->{
            this.onItemClick(music, view);
        });
    }

    /**
     * Item 点击事件的响应函数
     * @param songInfo 当前音乐的辅助信息
     * @param view 被点击的视图
     */
    private void onItemClick(SongInfo songInfo, View view) {
        // A tap made before a listener is set is ignored.
        if(listener != null) {
            listener.onItemChange(songInfo);
        }
    }

    // 返回列表长度
    @Override
    public int getItemCount() {
        return songs.size();
    }

    /**
     * Looks up the name, duration and clickable layout once for each inflated row.
     */
    public static class MusicInfoViewHolder extends RecyclerView.ViewHolder {

        public TextView nameText;
        public TextView durationText;
        public RelativeLayout clickLayout;

        public MusicInfoViewHolder(@NonNull View itemView) {
            super(itemView);
            // 在构造器中获取视图
            this.nameText = itemView.findViewById(R.id.tv_music_name);
            this.durationText = itemView.findViewById(R.id.tv_total_time);
            this.clickLayout = itemView.findViewById(R.id.content_click);
        }

        /**
         * These static accessors take the holder as an argument and return the same fields that
         * direct access gives.
         */
        public static TextView getNameText(MusicInfoViewHolder musicInfoViewHolder) {
            return musicInfoViewHolder.nameText;
        }

        public static TextView getDurationText(MusicInfoViewHolder musicInfoViewHolder) {
            return musicInfoViewHolder.durationText;
        }

        public static RelativeLayout getClickLayout(MusicInfoViewHolder musicInfoViewHolder) {
            return musicInfoViewHolder.clickLayout;
        }
    }
}
