/*
 * Records the microphone into one cache file as AAC in MPEG-4 and reports live levels while
 * recording. startRecording builds and starts a MediaRecorder and posts the first poll message.
 * Each poll reads the peak amplitude, turns it into decibels and measures the change from the
 * previous poll. It then passes a palette colour and the raw amplitude to the listener and
 * reschedules itself while the recording flag holds. stopRecording or releaseRecorder end the
 * cycle, and readRecording returns the file's bytes afterwards.
 */
package app.audio.visualizer;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

import timber.log.Timber;

/**
 *
 * 录音
 */
public class AudioRecorder {
    public static final String TAG = "RecorderUtil";
    public String filePath = null;//录音文件
    public MediaRecorder recorder = null;//录音器
    public long startTime;//开始时间
    public long duration;//录音总时长
    public boolean recording;//录音标志位

    public static final int MSG_VOLUME_UPDATE = 2134;
    public VisualizerConfig.Listener listener;
    public Handler handler;
    public double lastVolumeDb=0;

    public AudioRecorder(Context context) {
        File saveFile = new File(context.getCacheDir(), "record_file");
        filePath = saveFile.getAbsolutePath();
        // Handler(Callback) binds to the current thread's Looper, so the constructor must run on a
        // Looper thread; polls are handled on that thread.
        handler = new Handler(this::handleVolumeMessage);
    }

    private boolean handleVolumeMessage(Message message) {
        if (message.what == MSG_VOLUME_UPDATE) {
            // MediaRecorder reports the peak since its previous call, so each poll covers one
            // interval.
            int maxAmplitude = recorder.getMaxAmplitude();// [0, 32767]
            double volumeDb = AudioLevelUtil.toDecibels(maxAmplitude);// 分贝
            // The change is measured against the level of the previous poll.
            double volumeChange = Math.abs(volumeDb - lastVolumeDb);
            Timber.d("RecorderHelper: maxAmplitude=%4d, volumeChange=%s, db=%s, mLastVolumeChange=%s",
                    maxAmplitude, volumeChange, volumeDb, lastVolumeDb);
            if (null != listener) {
                int color = AudioLevelUtil.volumeColorSecondary(volumeChange);
                listener.onVisualizerData(color, maxAmplitude);
            }

            // This is stored only after the change is computed, so the next poll compares against
            // this one.
            lastVolumeDb = volumeDb;

            // 录音中则定时继续刷新
            if (recording){
                // The poll keeps itself alive by reposting; removing the pending message or
                // clearing the flag ends it.
                handler.sendEmptyMessageDelayed(MSG_VOLUME_UPDATE, VisualizerConfig.UPDATE_INTERVAL_MS);
            }
        }
        // Returning true for every message stops the Handler from going on to its own
        // handleMessage.
        return true;
    }


    public static byte[] readFileBytes(File f) throws IOException {     // 返回文件的完整字节
        RandomAccessFile randomAccessFile = new RandomAccessFile(f, "r");
        try {
            long longlen = randomAccessFile.length();
            // A length above Integer.MAX_VALUE changes when cast, so the mismatch check below
            // rejects it.
            int len = (int) longlen;
            if (len != longlen)
                throw new IOException("File size >= 2 GB");
            byte[] data = new byte[len];
            randomAccessFile.readFully(data);
            return data;
        } finally {
            // This runs on success and on failure, so the file handle is closed either way.
            randomAccessFile.close();
        }
    }

    public synchronized void releaseRecorder() {
        // Pending polls are dropped first so none runs against a recorder that has been set to
        // null.
        handler.removeMessages(MSG_VOLUME_UPDATE);
        if (recorder != null) {
            // 释放录音器
            try {
                recorder.release();
                recorder = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
            File file = new File(filePath);
            // deleteOnExit only marks the file for removal when the VM exits; the file stays
            // readable until then.
            file.deleteOnExit();
        }
        // The flag is cleared even when there was no recorder.
        recording = false;
    }

    public byte[] readRecording() {
        if (filePath == null)
            return null;

            try {
                return readFileBytes(new File(filePath));
            } catch (IOException e) {
                Log.e(TAG, "read file error" + e);
                // Read failures are logged and become null, the same result as having no path.
                return null;
            }
    }

    public String getFilePath() {
        return filePath;
    }

    public long getDuration() {
        // 单位：秒
        return  duration / 1000;
    }

    public void setListener(VisualizerConfig.Listener listener) {
        this.listener = listener;
    }

    public synchronized MediaRecorder startRecording() {
        if (filePath == null)
            return null;

        // A recording already in progress is released before a new one is built; its pending poll
        // is removed first.
        if (recording) {
            // 释放上一次仍在录音的录音器
            handler.removeMessages(MSG_VOLUME_UPDATE);
            recorder.release();
            recorder = null;
        }

        recorder = new MediaRecorder();
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        recorder.setOutputFile(filePath);
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        // The start time is taken before prepare, so any prepare time counts in the duration.
        startTime = System.currentTimeMillis();

        try {
            recorder.prepare();
            recorder.start();
            recording = true;
        } catch (Exception e) {
            Log.e(TAG, "prepare() failed");
            // After a failure the recorder is null and the flag false, so this method returns
            // null.
            releaseRecorder();
        }

        if (recording)
            handler.sendEmptyMessage(MSG_VOLUME_UPDATE);
        return recorder;
    }

    public void stopRecording() {
        // A null token removes every pending message on this handler, including the volume poll.
        handler.removeCallbacksAndMessages(null);

        long endTime = System.currentTimeMillis();
        duration = endTime - startTime;
        try {
            // 录音不足 1 秒时不调用 stop
            if (duration > 1000)
                recorder.stop();
            recorder.release();// 释放后不再重用
            recorder = null;
            recording = false;
        } catch (Exception e) {
            Log.e(TAG, "release() failed");
            // Any failure falls back to a full release, which also clears the recording flag.
            releaseRecorder();
        }
    }

}
