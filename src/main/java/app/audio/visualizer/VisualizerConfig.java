/*
 * Shared poll interval, default scale and level callback used by the recorder and the visualizer.
 */
package app.audio.visualizer;

import androidx.annotation.ColorInt;

public interface VisualizerConfig {
    double DEFAULT_SCALE = 1.0;

    long UPDATE_INTERVAL_MS = 500;


    interface Listener {
        void onVisualizerData(@ColorInt int color, int ratio); // ratio : [0,32767]
    }
}
