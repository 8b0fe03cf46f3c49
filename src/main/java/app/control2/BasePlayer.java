/*
 * Wraps an Android MediaPlayer as a playlist player, and subclasses finish it through
 * prepareMediaPlayer and onProgress. start must run first: it creates the player and a
 * ProgressTicker whose task reads position and duration and passes them to onProgress. Playback
 * events go through internalListener, which starts or stops the ticker before forwarding them to
 * the replaceable eventListener. play looks a song up in playList by id, then resets and prepares
 * the player asynchronously. The completion listener then advances through playNext, which wraps
 * at both ends of the list.
 */
package app.control2;

import android.media.MediaPlayer;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.TimeUtils;

import app.audio.music.PlayerListener;
import app.audio.music.ProgressTicker;
import app.audio.music.SongInfo;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import timber.log.Timber;

/**
 * 音乐播放类
 * 无联网播放相关功能，如：下载，上传 等
 */
public abstract class BasePlayer {
    /**
     * Shared listener that does nothing, used whenever no event listener is set, so eventListener
     * never needs a null check.
     */
    public static final NoOpListener EMPTY_LISTENER = new NoOpListener();
    /**
     * Created in start; internalListener dereferences it, so playback events before start would
     * fail.
     */
    public ProgressTicker ticker;

    @NonNull
    public PlayerListener eventListener = EMPTY_LISTENER;
    /**
     * Every internal event passes through here. Only onPlay starts the ticker; pause, error, start
     * and stop halt it, and onPreparing leaves it as it is.
     */
    public PlayerListener internalListener = new PlayerListener() {

        @Override
        public void onPlay(SongInfo songInfo) {
            ticker.start();
            eventListener.onPlay(songInfo);
        }


        @Override
        public void onPause() {
            ticker.stop();
            eventListener.onPause();
        }


        @Override
        public void onPreparing() {
            eventListener.onPreparing();
        }

        @Override
        public void onError(int what, String message) {
            ticker.stop();
            eventListener.onError(what, message);
        }


        // onStart is fired from the completion path, so progress reporting ends when a track
        // finishes, before playNext prepares the next one.
        @Override
        public void onStart(SongInfo songInfo) {
            ticker.stop();
            eventListener.onStart(songInfo);
        }


        @Override
        public void onStop() {
            ticker.stop();
            eventListener.onStop();
        }

    };

    public MediaPlayer player;
    /**
     * Keeps the completion listener from being registered twice on one player; release sets it
     * back to false so a new player gets the listener again.
     */
    public boolean completionListenerSet = false;
    /**
     * Runs the per-song hook first, which stops the ticker and reports onStart, and then advances
     * to the next track.
     */
    public MediaPlayer.OnCompletionListener completionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
            if (userCompletionListener != null) {
                userCompletionListener.onCompletion(mp);
            }
            playNext();
        }

    };
    /**
     * play replaces it on every call, so it always carries the song that was started last.
     */
    public MediaPlayer.OnCompletionListener userCompletionListener;
    public boolean started = false;

    /**
     * 播放列表，在添加之前，保证内容不为空
     */
    public List<SongInfo> playList = new ArrayList<>();

    /**
     * 当前播放位置
     */
    public int playIndex = 0;

    /**
     * 是否已暂停
     */
    public boolean pausedByUser = false;

    // 工具方法

    private void reportProgress() {
        // Runs on the ticker's schedule once start has set this method as its task.
        long current = player.getCurrentPosition();
        long total = player.getDuration();
        onProgress(current, total);
    }

    public abstract void onProgress(long current, long total);

    /**
     * 毫秒数转换
     */
    public static String formatTime(long millis) {
        // Builds today's midnight, adds the milliseconds and formats only minutes and seconds. For
        // example 125000 ms gives 02:05, and 3725000 ms (1 h 2 min 5 s) also gives 02:05 because
        // the hour is not printed.
        Calendar time = Calendar.getInstance();
        time.setTime(new Date());
        time.set(Calendar.HOUR_OF_DAY, 0);
        time.set(Calendar.MINUTE, 0);
        time.set(Calendar.SECOND, 0);
        time.set(Calendar.MILLISECOND, 0);
        time.add(Calendar.MILLISECOND, (int) millis);

        return TimeUtils.date2String(time.getTime(), new SimpleDateFormat("mm:ss", Locale.getDefault()));
    }

    /**
     * Playback begins only once asynchronous preparation has finished, and then listeners get
     * onPlay with the song that was prepared.
     */
    private void onPrepared(SongInfo songInfo, MediaPlayer player) {
        player.start();
        internalListener.onPlay(songInfo);
    }

    private void onPlayerCompletion(SongInfo songInfo, MediaPlayer mediaPlayer) {
        internalListener.onStart(songInfo);
    }

    /**
     * 设置播放列表
     */
    public void setPlayList(List<SongInfo> newList) {
        // A null list becomes an empty one so later size and get calls keep working; a non-null
        // list is stored as given.
        playList = newList == null ? new ArrayList<>()
                : newList;

    }

    /**
     * 释放
     */
    public void release() {
        // Any exception from stop or release is printed and swallowed, so the ticker is still
        // cancelled and the flags are still cleared.
        try {
            player.stop();
            player.release();
            player = null;
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (ticker != null) ticker.cancel();
        // Clearing started lets a later start call build a fresh player and ticker.
        started = false;
        completionListenerSet = false;
    }


    /**
     * 返回：当前正在播放的音频的音频会话 ID；如果播放器尚未生成某个音频会话 ID，则为 0
     */
    public int getAudioSessionId() {
        // -1 marks that no player exists, which differs from the 0 that MediaPlayer returns before
        // a session is generated.
        if (player == null) {
            return -1;
        }

        return player.getAudioSessionId();
    }

    /**
     * Maps a neighbouring index onto the list. An index in range is kept, one below 0 wraps to the
     * last item, one at or past the end wraps to 0, and an empty list yields -1. With three songs,
     * 3 gives 0 and -1 gives 2.
     */
    public int wrapIndex(int index) {
        int total = playList.size();
        if (total == 0) return -1;

        if (index >= 0 && index < total) return index;
        if (index < 0) return total - 1;
        return index >= total ? 0 : -1;
    }

    /**
     * 启动播放器，必须在播放及使用其他功能 之前调用；
     * 后续无需多次调用
     */
    public void start() {
        // Repeated calls do nothing until release clears started.
        if (isStarted()) {
            return;
        }

        player = new MediaPlayer();
        // The subclass configures the new player before the ticker is created.
        prepareMediaPlayer();
        ticker = new ProgressTicker();
        ticker.setTask(this::reportProgress);
        started = true;
    }

    /**
     * 是否启动
     */
    public boolean isStarted() {
        return started;
    }

    public abstract void prepareMediaPlayer();

    public boolean isPlaying() {
        if (player == null) {
            return false;
        }

        return player.isPlaying();
    }

    /**
     * Pauses playback.
     */
    public void pause() {
        // Only a player that is playing gets paused, so pausedByUser marks a real pause; calling
        // this while preparing or stopped does nothing.
        if (player == null) {
            return;
        }

        if (player.isPlaying()) {
            player.pause();
            internalListener.onPause();
            pausedByUser = true;
        }
    }

    /**
     * Resumes or starts playback depending on whether the player was paused
     * or stopped.
     */
    public void resume() {
        if (player == null) {
            return;
        }

        // After a user pause the same track continues from its position; otherwise playback
        // restarts from the first song in the list.
        if (pausedByUser) {
            player.start();
            pausedByUser = false;
            if (playIndex != -1) {
                SongInfo s = playList.get(playIndex);
                internalListener.onPlay(s);
            } else {
                Timber.w("play: %s", "play false no playIndex");
            }
        } else {
            if (playList == null || playList.isEmpty()) {
                return;
            }
            play(playList.get(0));
        }
    }

    /**
     * Starts playback.
     *
     * @param song song instance
     */
    public void play(SongInfo song) {
        if (player == null) {
            return;
        }

        // Stopping first makes onStop fire for the old track before the new one is looked up.
        if (isPlaying()) {
            stopPlayback();
        }

        int index = 0;
        boolean has = false;
        // Songs are matched by id, not by reference, and the first match wins. A song that is not
        // in playList is ignored without any callback.
        for (int i = 0; i < playList.size(); i++) {
            if (Objects.equals(playList.get(i).getId(), song.getId())) {
                index = i;
                has = true;
                break;
            }
        }

        if (!has) {
            return;
        }

        playIndex = index;
        try {
            // reset returns the player to idle so setDataSource is allowed from any earlier state.
            // A failure (IOException, or an unusable path) is reported as onError with what = -1.
            player.reset();
            player.setDataSource(song.getPath());
        } catch (Exception e) {
            e.printStackTrace();
            internalListener.onError(-1, e.getMessage());
            return;
        }

        // Preparation is asynchronous: onPreparing is reported right away, and onPlay only when
        // the prepared listener runs.
        player.prepareAsync();
        internalListener.onPreparing();
        player.setOnPreparedListener(mp -> onPrepared(song, mp));

        if (!completionListenerSet) {
            player.setOnCompletionListener(completionListener);
            completionListenerSet = true;
        }

        // Rebuilt for each song so the completion hook reports the song that just finished.
        userCompletionListener = mediaPlayer -> onPlayerCompletion(song, mediaPlayer);
    }


    public void seekTo(int timeInMillis) {
        if (player == null) {
            return;
        }

        player.seekTo(timeInMillis);
    }

    /**
     * Sets custom listener for player's events.
     *
     * @param customListener instance of PlayerListener
     */
    public void setEventListener(PlayerListener customListener) {
        // null restores the listener that does nothing, so eventListener stays non-null.
        eventListener = customListener == null ? EMPTY_LISTENER : customListener;
    }

    /**
     * 播放下一首
     */
    public void playNext() {
        // After the last song this wraps to the first, so playback loops over the list; an empty
        // list stops here.
        int nextIndex = wrapIndex(playIndex + 1);
        if (nextIndex == -1) return;
        play(playList.get(nextIndex));
    }

    /**
     * 播放上一首
     */
    public void playPrevious() {
        // From the first song this wraps to the last.
        int previousIndex = wrapIndex(playIndex - 1);
        if (previousIndex == -1) return;
        play(playList.get(previousIndex));
    }

    /**
     * Stops playback.
     */
    public void stopPlayback() {
        if (player == null) {
            return;
        }

        // Clearing pausedByUser makes a later resume restart from the first song instead of
        // continuing.
        player.stop();
        pausedByUser = false;
        internalListener.onStop();
    }

    /**
     * Each callback does nothing; EMPTY_LISTENER is an instance of this class.
     */
    public static class NoOpListener implements PlayerListener {

        @Override
        public void onPlay(SongInfo playSong) {

        }

        @Override
        public void onPause() {
        }

        @Override
        public void onPreparing() {

        }

        @Override
        public void onError(int what, String message) {
        }

        @Override
        public void onStart(SongInfo songInfo) {
        }

        @Override
        public void onStop() {

        }
    }

}
