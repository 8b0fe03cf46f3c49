// Sound for the media stand-ins (StandInMediaStore, StandInVisualizer, StandInMicrophone) under Robolectric:
// 16-bit mono PCM samples, generated (melody, tone) and written to / read from WAV files.
package standin;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;

/** 16-bit mono PCM sound: its sample rate and samples. */
public final class Wav {
    public final int rate;
    public final short[] samples;

    public Wav(int rate, short[] samples) {
        this.rate = rate;
        this.samples = samples;
    }

    /** A sine of hz at peak amplitude (0..32767) for ms. */
    public static Wav tone(int rate, double hz, int amplitude, int ms) {
        short[] s = new short[(int) ((long) rate * ms / 1000)];
        for (int i = 0; i < s.length; i++) s[i] = (short) Math.round(amplitude * Math.sin(2 * Math.PI * hz * i / rate));
        return new Wav(rate, s);
    }

    /** Notes of a major scale rising from baseHz, 500 ms each with a short fade in and out, for ms in total. */
    public static Wav melody(int rate, double baseHz, int amplitude, int ms) {
        int[] steps = {0, 2, 4, 5, 7, 9, 11, 12};
        int note = rate / 2, fade = rate / 100;
        short[] s = new short[(int) ((long) rate * ms / 1000)];
        for (int i = 0; i < s.length; i++) {
            int n = i / note, j = i % note;
            double hz = baseHz * Math.pow(2, steps[n % steps.length] / 12.0);
            double env = Math.min(1, Math.min(j, note - j) / (double) fade);
            s[i] = (short) Math.round(amplitude * env * Math.sin(2 * Math.PI * hz * j / rate));
        }
        return new Wav(rate, s);
    }

    /** This sound followed by the other (same rate). */
    public Wav then(Wav other) {
        short[] s = new short[samples.length + other.samples.length];
        System.arraycopy(samples, 0, s, 0, samples.length);
        System.arraycopy(other.samples, 0, s, samples.length, other.samples.length);
        return new Wav(rate, s);
    }

    public int durationMs() {
        return (int) (samples.length * 1000L / rate);
    }

    /** The sample at index i, the sound repeating. */
    public short at(long i) {
        return samples[(int) Math.floorMod(i, (long) samples.length)];
    }

    public File write(File file) throws IOException {
        ByteBuffer b = ByteBuffer.allocate(44 + samples.length * 2).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + samples.length * 2).put("WAVE".getBytes());
        b.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1).putInt(rate).putInt(rate * 2)
                .putShort((short) 2).putShort((short) 16);
        b.put("data".getBytes()).putInt(samples.length * 2);
        for (short v : samples) b.putShort(v);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), b.array());
        return file;
    }

    /** Reads a 16-bit mono PCM WAV file (the fmt and data chunks; others are skipped). */
    public static Wav read(File file) throws IOException {
        ByteBuffer b = ByteBuffer.wrap(Files.readAllBytes(file.toPath())).order(ByteOrder.LITTLE_ENDIAN);
        b.position(12);
        int rate = 0;
        while (b.remaining() >= 8) {
            byte[] id = new byte[4];
            b.get(id);
            int size = b.getInt();
            String chunk = new String(id);
            if (chunk.equals("fmt ")) {
                int at = b.position();
                if (b.getShort(at) != 1 || b.getShort(at + 2) != 1 || b.getShort(at + 14) != 16) throw new IOException("not 16-bit mono PCM: " + file);
                rate = b.getInt(at + 4);
            } else if (chunk.equals("data")) {
                short[] s = new short[size / 2];
                b.asShortBuffer().get(s);
                return new Wav(rate, s);
            }
            b.position(b.position() + size + (size & 1));
        }
        throw new IOException("no data chunk: " + file);
    }
}
