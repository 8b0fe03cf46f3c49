package app.audio.music;

/**
 * Player events; every method has an empty default, so a listener implements only what it needs.
 */
public interface PlayerListener {
    default void onPlay(SongInfo songInfo) {
    }

    default void onPause() {
    }

    default void onPreparing() {
    }

    default void onError(int what, String message) {
    }

    default void onStart(SongInfo songInfo) {
    }

    default void onStop() {
    }
}
