package app.audio.music;

import androidx.annotation.NonNull;

/**
 * One song of the play list: an id, the file path (url), the title (name) and the duration in ms.
 */
public class SongInfo {
    public String id;
    public String url;
    public String name;
    public long duration;

    public String getId() {
        return id;
    }

    public String getPath() {
        return url;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return name;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    @NonNull
    @Override
    public String toString() {
        return "SongInfo{id='" + id + "', url='" + url + "', name='" + name + "', duration=" + duration + '}';
    }
}
