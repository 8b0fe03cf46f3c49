/*
 * Attaches an android Visualizer to an audio session and turns its captures into colours for a
 * listener. The waveform callback keeps the RMS amplitude and decibel level in fields. The FFT
 * callback finds the strongest band and converts it to a peak frequency. It then picks a palette
 * colour by that frequency, uses the latest amplitude field as alpha, and passes the colour to the
 * listener with a ratio of 0.
 */
package app.audio.visualizer;

import android.graphics.Color;
import android.media.audiofx.Visualizer;

/**
 * AudioFx 的辅助类
 * 实时拿到响度和频率。
 */

public class VisualizerHelper {
    public Visualizer visualizer;
    public float amplitude = 0;
    public int mVolumeDb;

    public int mPeakFrequency;        // 频率

    public VisualizerConfig.Listener listener;

    public void setListener(VisualizerConfig.Listener listener) {
        this.listener = listener;
    }

    public void startVisualizer(int audioSession) {
        // Capture rates are in milliHz; the maximum is used so callbacks arrive as often as
        // allowed.
        int maxCR = Visualizer.getMaxCaptureRate();

        visualizer = new Visualizer(audioSession);
        // Index 1 of the range is the largest capture size, giving the finest frequency bins.
        visualizer.setCaptureSize(Visualizer.getCaptureSizeRange()[1]);

        visualizer.setDataCaptureListener(new Visualizer.OnDataCaptureListener() {
            @Override
            public void onFftDataCapture(Visualizer visualizer, byte[] fft, int samplingRate) {//音频的快速傅里叶变换结果

                // 取幅值最大的频段。
                float[] bands = new float[fft.length / 2];
                int maxFft = 0;    // 幅值最大的频段在bands中的下标
                // Each pair of bytes is treated as the real and imaginary parts of one band.
                // Because the comparison is strict, the first of several equal peaks is kept.
                for (int bin, i = 0; i < bands.length; i++) {
                    bin = i * 2;
                    bands[i] = (float) Math.hypot(fft[bin], fft[bin + 1]);// 实部与虚部求模
                    if (bands[maxFft] < bands[i])
                        maxFft = i;
                }
                // Bin index to frequency (samplingRate is in milliHz): at 44100 Hz with 1024 bytes,
                // bin 10 gives 10*44100/1024 = 430.
                mPeakFrequency = (int) (maxFft * (long) samplingRate / 1000 / fft.length);
                // A peak in band 0, or one that rounds to 0 Hz, sends no colour.
                if (mPeakFrequency <= 0) {
                    return;
                }

                // 按峰值频率从调色板取色，透明度取自当前振幅。
                int color = Color.argb(
                        (int) (amplitude * 255.0f + 0.5f), // 透明度
                        Color.red(ColorPalette.SECONDARY[mPeakFrequency % ColorPalette.SIZE]),
                        Color.green(ColorPalette.SECONDARY[mPeakFrequency % ColorPalette.SIZE]),
                        Color.blue(ColorPalette.SECONDARY[mPeakFrequency % ColorPalette.SIZE]));
                if (null != listener) {
                    listener.onVisualizerData(color, 0);
                }
            }

            @Override
            public void onWaveFormDataCapture(Visualizer visualizer, byte[] waveform, int samplingRate) {
                // 音频功率越大，音量越大
                long ul = 0;//平方和
                double dB = 0;
                for (int i = 0; i < waveform.length; i++) {
                    ul += Math.pow((waveform[i] & 0xFF) - 128, 2); // unsigned 8-bit samples, 128 = 0
                }

                // For example, with every sample 64 away from centre the mean square is 4096,
                // giving about 36.1 dB and an amplitude of 64/128 = 0.5.
                dB = 10 * Math.log10((double) ul / waveform.length);//均方值换算为分贝

                // RMS amplitude of the whole waveform, 0..1.
                amplitude = (float) Math.sqrt((double) ul / waveform.length) / 128f;
                mVolumeDb = (int) dB;
            }
        }, maxCR, true, true);

        visualizer.setEnabled(true);
    }

    public void releaseVisualizer() {
        if (null != visualizer) {
            // The listener is cleared before release so it gets no further colours; a second call
            // does nothing.
            listener = null;
            visualizer.release();
            visualizer = null;
        }

    }

}
