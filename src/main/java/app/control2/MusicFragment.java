/*
 * Runs a local music player on the control page and, while a song plays, sends colors from its
 * audio visualizer to the device group through MusicControlMode. bindViews wires the views and
 * creates the song adapter. initListeners then attaches the player events and item clicks and
 * tries to start playback, and observeViewModel binds the group and follows the mode state. The
 * mode switch gates every play control: with the mode off, taps only show a hint, and turning the
 * mode off stops playback. isSeeking is shared by the progress callback and the seek bar, so
 * playback progress does not overwrite a drag in progress.
 */
package app.control2;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.audio.music.MusicScanner;
import app.audio.music.PlayerListener;
import app.audio.music.SongInfo;
import app.audio.visualizer.VisualizerConfig;
import app.audio.visualizer.VisualizerHelper;
import app.timer.MusicInfoAdapter;
import app.ui.control.ControlPage;
import app.util.ColorStrings;
import app.util.DisplayUtils;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tordadex.frokonline.R;

import timber.log.Timber;

import java.util.List;

public class MusicFragment extends ControlPage implements VisualizerConfig.Listener, View.OnClickListener {

    public MusicControlMode viewModel;
    public RecyclerView musicList;
    public MusicInfoAdapter musicAdapter;

    public TextView currentTimeText;
    public VisualizerHelper visualizer = new VisualizerHelper();
    public TextView totalTimeText;
    public ImageView playPauseButton;
    public SeekBar progressBar;
    public TextView modeTitle;
    public Switch modeSwitch;
    public TextView statusText;
    public TextView musicNameText;
    /**
     * True only while the user drags the seek bar, from onStartTrackingTouch until
     * onStopTrackingTouch.
     */
    public boolean isSeeking = false;

    public BasePlayer player = new BasePlayer() {


        @Override
        public void prepareMediaPlayer() {
            // Fills the player and the adapter with the songs found by loadPlaylist.
            loadPlaylist();
        }


        @Override
        public void onProgress(long position, long duration) {
            // The maximum and the total label change only when the duration differs from the
            // current maximum, as on the first tick of a new song. The duration is cast to int to
            // fit the SeekBar.
            if (progressBar.getMax() != duration) {
                progressBar.setMax((int) duration);
                String totalTime = formatTime(duration);
                totalTimeText.setText(totalTime);
            }
            // During a drag, position updates are skipped so the thumb and time label keep the
            // user's choice.
            if (!isSeeking) {
                progressBar.setProgress((int) position);
                String currentTime = formatTime(position);
                currentTimeText.setText(currentTime);
            }
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.fragment_music;
    }

    @Override
    public void initViewModel() {
        viewModel = new ViewModelProvider(this).get(MusicControlMode.class);
    }

    @Override
    public void initListeners(@NonNull View view) {
        player.setEventListener(new PlayerListener() {
            @Override
            public void onPlay(SongInfo songInfo) {
                if (songInfo == null)
                    return;
                // On play the song duration is written to the total-time label and the song is
                // shown as started; onProgress updates the total later.
                String totalTime = BasePlayer.formatTime(songInfo.getDuration());
                totalTimeText.setText(totalTime);
                onStart(songInfo);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // A player failure only shows a toast with the code and message. The playback
                // state is left unchanged here.
                ToastUtils.showLong("play music errorCode=" + errorCode + ",errorMsg=" + errorMsg);
            }

            @Override
            public void onPause() {
                Timber.i("onPlayerPause: %s", "empty");
                playPauseButton.setImageResource(R.drawable.play);
            }

            @Override
            public void onStart(SongInfo songInfo) {
                long currentSongDuration = songInfo.getDuration();
                Timber.i("onPlayerStart: currentSongDuration=%s", BasePlayer.formatTime(currentSongDuration));
                musicNameText.setText(songInfo.getTitle());
                songInfo.setDuration(currentSongDuration);
                playPauseButton.setImageResource(R.drawable.pause);
            }

        });
        // musicAdapter is created in bindViews, so this line depends on bindViews having run
        // first.
        musicAdapter.setListener(MusicFragment.this::onMusicItemClick);
        // Starts the player and visualizer now if the permissions are already granted, or asks for
        // them first.
        startPlaybackWithPermission();

    }

    @Override
    public void bindViews(@NonNull View view, @Nullable Bundle savedInstanceState) {
        modeTitle = view.findViewById(R.id.tv_control_mode);
        modeSwitch = view.findViewById(R.id.sw_control_mode);
        statusText = view.findViewById(R.id.tv_control_status);

        musicList = view.findViewById(R.id.rv_music_list);

        /*-------music control--------*/
        musicNameText = view.findViewById(R.id.tv_music_name);
        currentTimeText = view.findViewById(R.id.tv_current_time);
        totalTimeText = view.findViewById(R.id.tv_total_time);
        progressBar = view.findViewById(R.id.sb_set_control_music);
        playPauseButton = view.findViewById(R.id.iv_play_or_pause);
        playPauseButton.setOnClickListener(this);
        view.findViewById(R.id.iv_next).setOnClickListener(this);
        view.findViewById(R.id.iv_last).setOnClickListener(this);

        modeTitle.setText(R.string.music_mode);
        statusText.setText(R.string.music_mode_close);

        modeSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> onModeChanged(buttonView, isChecked));

        progressBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only drags update the label here; progress set by onProgress is already shown
                // there.
                if (isSeeking) {
                    String currentTime = BasePlayer.formatTime(progress);
                    currentTimeText.setText(currentTime);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                isSeeking = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                isSeeking = false;

                int progress = seekBar.getProgress();
                String currentTime = BasePlayer.formatTime(progress);
                currentTimeText.setText(currentTime);

                // The player seeks once, on release, to the final thumb position.
                player.seekTo(progress);
            }
        });

        musicList.setLayoutManager(new LinearLayoutManager(getContext()));
        musicList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Every row except adapter position 0 gets a 10 dp top offset, so gaps appear only
                // between rows.
                int index = parent.getChildAdapterPosition(view);
                if (index != 0)
                    outRect.top = DisplayUtils.dpToPx(10);
            }
        });
        // The adapter is created here, so initListeners, which calls musicAdapter.setListener,
        // must run after bindViews.
        musicList.setAdapter(musicAdapter = new MusicInfoAdapter());
    }

    @Override
    public void observeViewModel(@NonNull View view) {
        viewModel.setGroupDevice(getGroup());
        viewModel.getModeLiveData().observe(this, enable -> onModeEnableChanged(enable));
        // Each signal from the view model stops playback.
        viewModel.getSignal().observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                player.stopPlayback();
            }
        });
    }

    @Override
    public void onClick(View v) {
        // With music mode off, every button only shows the hint.
        if (!viewModel.isModeEnabled()) {
            ToastUtils.showLong(R.string.music_tips_please_open_music_mode);
            return;
        }
        switch (v.getId()) {
            case R.id.iv_play_or_pause:
                // The one button pauses a playing song and resumes otherwise.
                if (player.isPlaying()) {
                    player.pause();
                } else {
                    player.resume();
                }
                break;
            case R.id.iv_next:
                player.playNext();
                break;
            case R.id.iv_last:
                player.playPrevious();
                break;
        }
    }

    private void onMusicItemClick(SongInfo songInfo) {
        Timber.i("onItemClick: playMusic=%s", songInfo);
        if (viewModel.isModeEnabled()) {
            player.play(songInfo);
        } else {
            ToastUtils.showLong(R.string.music_tips_please_open_music_mode);
        }
    }

    private void onModeChanged(CompoundButton buttonView, boolean isChecked) {
        Timber.i("onCheckedChanged: %s", isChecked);
        // setChecked in onModeEnableChanged and onDenied also fires this listener, and the
        // comparison stops that echo from setting the mode again.
        if (viewModel.isModeEnabled() != isChecked) {
            viewModel.setMode(isChecked);
        }
    }

    private void onModeEnableChanged(Boolean enable) {
        if (enable != null && enable) {
            modeSwitch.setChecked(true);
            statusText.setText(R.string.music_mode_open);
            // Enabling the mode starts the player if it has not started, and disabling it stops
            // playback.
            startPlaybackWithPermission();
        } else {
            modeSwitch.setChecked(false);
            statusText.setText(R.string.music_mode_close);
            player.stopPlayback();
        }
        Timber.i("onInitViewModel: enable=%s", enable);
    }

    public final void loadPlaylist() {
        // The same list object is handed to both the player and the adapter.
        List<SongInfo> listData = MusicScanner.scanSongs(getContext());
        player.setPlayList(listData);
        musicAdapter.setSongs(listData);
    }

    public final void startPlaybackWithPermission() {
        // If either permission group is missing, both are requested and the player starts in
        // onGranted; otherwise it starts at once.
        if (!PermissionUtils.isGranted("STORAGE", "MICROPHONE")) {
            PermissionUtils permissionUtil = PermissionUtils.permission("STORAGE", "MICROPHONE");
            permissionUtil.callback(new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                    // The isStarted check keeps a second call from starting the player and
                    // visualizer twice, such as one from initListeners followed by one from
                    // onModeEnableChanged.
                    if (!player.isStarted()) {
                        player.start();
                        visualizer.setListener(MusicFragment.this);
                        // The visualizer is bound to the player's audio session.
                        visualizer.startVisualizer(player.getAudioSessionId());
                    }
                }

                @Override
                public void onDenied() {
                    // A refusal turns the switch off. Through onModeChanged, that also turns the
                    // mode off when it was on.
                    modeSwitch.setChecked(false);
                }
            });
            permissionUtil.request();
        } else {
            if (!player.isStarted()) {
                player.start();
                visualizer.setListener(this);
                // The visualizer reads the player's audio session, so it is started only after
                // player.start().
                visualizer.startVisualizer(player.getAudioSessionId());
            }
        }
    }

    @Override
    public void onPageReady() {
        viewModel.refreshState();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The player and visualizer are released together with the views that show their state.
        player.release();
        visualizer.releaseVisualizer();
    }

    @Override
    public void onVisualizerData(@ColorInt int color, int volume) {
        // Colors go to the device only while a song plays, but every value is still logged.
        if (player.isPlaying()) {
            viewModel.setColorAndSend(color);
        }
        Timber.d("onVisualizerChange: %s", ColorStrings.format(color));
    }

    public final SongInfo createSongInfo(String title, String data, long duration) {
        SongInfo songInfo = new SongInfo();
        // The id joins the title and the duration, so "Song" with 180000 gives "Song180000". The
        // duration is not stored in any other field.
        songInfo.id = title + duration;
        songInfo.url = data;
        songInfo.name = title;

        return songInfo;
    }
}
