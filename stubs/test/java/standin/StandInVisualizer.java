// Stand-in for the platform's audio output visualizer (android.media.audiofx.Visualizer) under Robolectric: a shadow over
// ShadowVisualizer that captures what a stand-in MediaPlayer plays (StandInMediaStore's WAV files), at the rate asked for.
package standin;

import android.media.audiofx.Visualizer;
import android.os.Handler;
import android.os.Looper;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowVisualizer;

/**
 * Capture sizes 128..1024 and rates up to 20 Hz, as a device reports them. Once enabled with a capture listener, it
 * captures on the main looper at the listener's rate (Robolectric's clock): the waveform (unsigned 8-bit) and the FFT
 * (8-bit real/imaginary pairs, as Visualizer.getFft documents) of the samples playing now; silence when nothing plays.
 * A test may replace that source with {@link #setSource} and capture at once with {@link #triggerDataCapture}.
 */
@Implements(Visualizer.class)
public class StandInVisualizer extends ShadowVisualizer {
    public static final int MIN_CAPTURE_SIZE = 128, MAX_CAPTURE_SIZE = 1024, MAX_CAPTURE_RATE = 20000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable capture = this::capture;
    private long periodMs;

    @Implementation
    protected static int[] getCaptureSizeRange() {
        return new int[]{MIN_CAPTURE_SIZE, MAX_CAPTURE_SIZE};
    }

    @Implementation
    protected static int getMaxCaptureRate() {
        return MAX_CAPTURE_RATE;
    }

    @Override
    @Implementation
    protected int setDataCaptureListener(Visualizer.OnDataCaptureListener listener, int rate, boolean waveform, boolean fft) {
        periodMs = rate > 0 ? Math.max(1, 1000000L / rate) : 0;
        setSource(new Output());
        return super.setDataCaptureListener(listener, rate, waveform, fft);
    }

    @Override
    @Implementation
    protected int native_setEnabled(boolean enabled) {
        handler.removeCallbacks(capture);
        if (enabled && periodMs > 0) handler.postDelayed(capture, periodMs);
        return super.native_setEnabled(enabled);
    }

    @Override
    @Implementation
    protected void native_release() {
        handler.removeCallbacks(capture);
        super.native_release();
    }

    private void capture() {
        triggerDataCapture();
        handler.postDelayed(capture, periodMs);
    }

    /** A source that hears a sound from one sample on (silence past its end): e.g. setSource(new Sound(wav, 0)). */
    public static class Sound implements VisualizerSource {
        public final Wav sound;
        public final long start;

        public Sound(Wav sound, long start) {
            this.sound = sound;
            this.start = start;
        }

        @Override
        public int getSamplingRate() {
            return sound.rate * 1000;
        }

        @Override
        public int getWaveForm(byte[] waveform) {
            for (int j = 0; j < waveform.length; j++) {
                long i = start + j;
                int s = i < sound.samples.length ? sound.samples[(int) i] : 0;
                waveform[j] = (byte) ((s >> 8) + 128);
            }
            return Visualizer.SUCCESS;
        }

        @Override
        public int getFft(byte[] fft) {
            int n = fft.length;
            byte[] w = new byte[n];
            getWaveForm(w);
            java.util.Arrays.fill(fft, (byte) 0);
            boolean silent = true;
            for (byte b : w) silent &= b == (byte) 128;
            if (silent) return Visualizer.SUCCESS;
            fft[0] = (byte) clamp(bin(w, 0)[0]);
            fft[1] = (byte) clamp(bin(w, n / 2)[0]);
            for (int k = 1; k < n / 2; k++) {
                double[] x = bin(w, k);
                fft[2 * k] = (byte) clamp(x[0]);
                fft[2 * k + 1] = (byte) clamp(x[1]);
            }
            return Visualizer.SUCCESS;
        }

        /** Bin k of the DFT of the centred 8-bit samples, scaled by 2/n so a full-scale sine gives its amplitude. */
        private static double[] bin(byte[] w, int k) {
            int n = w.length;
            double[] cos = cosines(n);
            double re = 0, im = 0;
            for (int j = 0; j < n; j++) {
                int a = (int) ((long) j * k % n);
                double v = (w[j] & 0xFF) - 128;
                re += v * cos[a];
                im -= v * cos[(a + 3 * n / 4) % n]; // sin(x) = cos(x - pi/2)
            }
            return new double[]{re * 2 / n, im * 2 / n};
        }

        private static final java.util.Map<Integer, double[]> COSINES = new java.util.HashMap<>();

        /** cos(2 pi i / n) for i in 0..n-1 (n a multiple of 4, as capture sizes are). */
        private static synchronized double[] cosines(int n) {
            return COSINES.computeIfAbsent(n, m -> {
                double[] c = new double[m];
                for (int i = 0; i < m; i++) c[i] = Math.cos(2 * Math.PI * i / m);
                return c;
            });
        }

        private static int clamp(double v) {
            return (int) Math.max(-128, Math.min(127, Math.round(v)));
        }
    }

    /** The sound output: what the stand-in media store's player plays, from its position; silence when none plays. */
    static class Output implements VisualizerSource {
        private static Sound now() {
            StandInMediaStore store = StandInMediaStore.current();
            StandInMediaStore.Playing p = store == null ? null : store.playing();
            return p == null ? new Sound(new Wav(44100, new short[0]), 0)
                    : new Sound(p.sound, (long) p.positionMs * p.sound.rate / 1000);
        }

        @Override
        public int getSamplingRate() {
            return now().getSamplingRate();
        }

        @Override
        public int getWaveForm(byte[] waveform) {
            return now().getWaveForm(waveform);
        }

        @Override
        public int getFft(byte[] fft) {
            return now().getFft(fft);
        }
    }
}
