// Stand-in for the phone's microphone under Robolectric: a shadow over ShadowMediaRecorder adding getMaxAmplitude (which
// that shadow leaves out): the peak of what the microphone hears since the last call. StandInMicrophone.hear(sound) sets it.
package standin;

import android.media.MediaRecorder;
import android.os.SystemClock;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadows.ShadowMediaRecorder;

/**
 * The microphone hears a sound that repeats, timed by Robolectric's clock; by default a room where a melody plays for a
 * second (peak 12000) and then a quiet hum for a second (peak 300), over and over.
 */
@Implements(MediaRecorder.class)
public class StandInMicrophone extends ShadowMediaRecorder {
    private static Wav heard = room();
    private long lastReadMs;

    /** From now on every microphone hears this sound, repeating. */
    public static void hear(Wav sound) {
        heard = sound;
    }

    public static Wav room() {
        return Wav.melody(8000, 440, 12000, 1000).then(Wav.tone(8000, 50, 300, 1000));
    }

    @Resetter
    public static void resetHeard() {
        heard = room();
    }

    @Override
    @Implementation
    protected void start() {
        super.start();
        lastReadMs = SystemClock.uptimeMillis();
    }

    /** Peak absolute sample heard since the previous call (or the start); 0 when not recording. */
    @Implementation
    protected int getMaxAmplitude() {
        if (getState() != STATE_RECORDING) return 0;
        long now = SystemClock.uptimeMillis();
        Wav sound = heard;
        int peak = 0;
        for (long i = lastReadMs * sound.rate / 1000; i < now * sound.rate / 1000; i++) peak = Math.max(peak, Math.abs(sound.at(i)));
        lastReadMs = now;
        return Math.min(peak, 32767);
    }
}
