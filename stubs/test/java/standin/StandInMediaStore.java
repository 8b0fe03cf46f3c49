// Stand-in for the phone's media library under Robolectric: MediaStore.Audio rows served by a ContentProvider, each song a
// generated WAV file registered with ShadowMediaPlayer. Usage in a test or run: StandInMediaStore.get().addSong(context, "Title", 440).
package standin;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import static org.robolectric.Shadows.shadowOf;

/**
 * The audio table of MediaStore (authority "media"): one row per song added, with the columns asked for among _id,
 * title, _data, duration and is_music, ordered by title when the sort order names it. Each song's WAV file is known to
 * ShadowMediaPlayer (its duration, prepared after 50 ms), so MediaPlayer plays it; {@link #playing} tells which file a
 * player is playing and where, for the stand-in visualizer.
 */
public class StandInMediaStore extends ContentProvider {
    public static final int RATE = 8000;
    public static final int PREPARATION_MS = 50;

    private final List<Map<String, Object>> rows = new ArrayList<>();
    private final Map<DataSource, File> files = new HashMap<>();
    private final Map<File, Wav> read = new HashMap<>();
    private final List<MediaPlayer> players = new ArrayList<>();

    /** The media store of this run, made and registered for MediaStore's authority on first use. */
    public static StandInMediaStore get() {
        ContentProvider p = ShadowContentResolver.getProvider(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI);
        if (p instanceof StandInMediaStore) return (StandInMediaStore) p;
        StandInMediaStore store = Robolectric.setupContentProvider(StandInMediaStore.class, MediaStore.AUTHORITY);
        ShadowMediaPlayer.setCreateListener((player, shadow) -> store.players.add(player));
        return store;
    }

    /** The media store if one was made in this run, else null. */
    public static StandInMediaStore current() {
        ContentProvider p = ShadowContentResolver.getProvider(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI);
        return p instanceof StandInMediaStore ? (StandInMediaStore) p : null;
    }

    /** Adds n songs "Song 1".."Song n", 12 s of melody each, from 220 Hz upwards. */
    public static void addSongs(Context context, int n) throws IOException {
        for (int i = 1; i <= n; i++) get().addSong(context, "Song " + i, 220 * Math.pow(2, (i - 1) / 3.0));
    }

    /** Writes a 12 s melody from baseHz to Music/title.wav and lists it; returns the file. */
    public File addSong(Context context, String title, double baseHz) throws IOException {
        File file = Wav.melody(RATE, baseHz, 12000, 12000)
                .write(new File(context.getExternalFilesDir(Environment.DIRECTORY_MUSIC), title + ".wav"));
        int duration = Wav.read(file).durationMs();
        files.put(DataSource.toDataSource(file.getAbsolutePath()), file);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getAbsolutePath()),
                new ShadowMediaPlayer.MediaInfo(duration, PREPARATION_MS));
        Map<String, Object> row = new HashMap<>();
        row.put(MediaStore.Audio.Media._ID, (long) rows.size() + 1);
        row.put(MediaStore.Audio.Media.TITLE, title);
        row.put(MediaStore.Audio.Media.DATA, file.getAbsolutePath());
        row.put(MediaStore.Audio.Media.DURATION, (long) duration);
        row.put(MediaStore.Audio.Media.IS_MUSIC, 1);
        rows.add(row);
        return file;
    }

    /** What a playing player plays: the sound of its file and the position in ms; null when none plays. */
    public Playing playing() {
        for (MediaPlayer player : players) {
            ShadowMediaPlayer shadow = shadowOf(player);
            if (shadow.getState() != ShadowMediaPlayer.State.STARTED) continue;
            File file = files.get(shadow.getDataSource());
            if (file == null) continue;
            try {
                if (!read.containsKey(file)) read.put(file, Wav.read(file));
            } catch (IOException e) {
                continue;
            }
            return new Playing(read.get(file), player.getCurrentPosition());
        }
        return null;
    }

    public static class Playing {
        public final Wav sound;
        public final int positionMs;

        Playing(Wav sound, int positionMs) {
            this.sound = sound;
            this.positionMs = positionMs;
        }
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String[] columns = projection != null ? projection : rows.isEmpty() ? new String[0] : rows.get(0).keySet().toArray(new String[0]);
        List<Map<String, Object>> sorted = new ArrayList<>(rows);
        if (sortOrder != null && sortOrder.startsWith("title")) {
            sorted.sort(Comparator.comparing(r -> ((String) r.get(MediaStore.Audio.Media.TITLE)).toLowerCase()));
        }
        MatrixCursor cursor = new MatrixCursor(columns);
        for (Map<String, Object> row : sorted) {
            Object[] values = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) values[i] = row.get(columns[i]);
            cursor.addRow(values);
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("read-only");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("read-only");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("read-only");
    }
}
