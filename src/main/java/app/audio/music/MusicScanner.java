package app.audio.music;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the device's songs from MediaStore.Audio.
 */
public class MusicScanner {

    /**
     * One SongInfo per music row (id title + duration, url the file path, name the title); an
     * empty list when the query gives no cursor.
     */
    public static List<SongInfo> scanSongs(Context context) {
        List<SongInfo> songs = new ArrayList<>();
        String[] projection = {MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.DURATION};
        Cursor cursor = context.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, projection,
                MediaStore.Audio.Media.IS_MUSIC + " != 0", null, MediaStore.Audio.Media.DEFAULT_SORT_ORDER);
        if (cursor == null) return songs;
        try {
            while (cursor.moveToNext()) {
                SongInfo song = new SongInfo();
                song.name = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE));
                song.url = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA));
                song.duration = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION));
                song.id = song.name + song.duration;
                songs.add(song);
            }
        } finally {
            cursor.close();
        }
        return songs;
    }
}
