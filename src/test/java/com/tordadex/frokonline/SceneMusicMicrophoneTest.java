/*
 * Opens the scene, music and microphone pages of the control screen from the launcher, with
 * LIGHT-1 bound to the first group. It then checks what reaches the light and what the music
 * player does. page() binds the light on the manage screen, goes back, opens the control screen on
 * a tab and turns that page's mode on. fragment() fetches a pager fragment by index, and
 * colourFrames() keeps only the frames beginning 7E 07 05 03. Songs come from StandInMediaStore,
 * and sound comes from Wav tones fed to StandInVisualizer or StandInMicrophone.
 */
package com.tordadex.frokonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.audio.visualizer.ColorPalette;
import app.control2.MusicFragment;
import app.timer.MainPagerAdapter;
import com.tordadex.frokonline.ui.activitys.ControlActivity;
import com.tordadex.frokonline.widget.views.PickerScrollView;
import java.io.File;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.util.DataSource;
import standin.StandInLight;
import standin.StandInMediaStore;
import standin.StandInMicrophone;
import standin.StandInVisualizer;
import standin.Wav;

/** Issue 11: the scene, music and microphone pages, from the launcher, with a stand-in light bound to the group. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SceneMusicMicrophoneTest {
  private Phone phone;
  private StandInLight light;

  @Before
  public void setUp() throws Exception {
    // A new Phone drops the previous test's singletons and preferences before the app starts. The
    // light must exist before page() binds it.
    phone = new Phone(true);
    light = Phone.light(1);
  }

  /** Binds LIGHT-1 to the first group, opens the group's control screen and the tab, turns the page's mode on. */
  private View page(String tab, int index) throws Exception {
    phone.launch();
    for (String step : new String[] {"ll_home_group_manage", "wait=8000", "cl_ble_connect", "wait=3000", "back",
        "ll_home_group_control", "wait=500", tab}) {
      // Phone.view throws IndexOutOfBoundsException when no view has the id. It is rethrown here
      // naming the step and the activity on top.
      try {
        phone.step(step);
      } catch (IndexOutOfBoundsException e) {
        throw new AssertionError("no view for step " + step + " on " + phone.top(), e);
      }
    }
    View page = fragment(index).getView();
    page.findViewById(R.id.sw_control_mode).performClick();
    phone.settle();
    return page;
  }

  private androidx.fragment.app.Fragment fragment(int index) {
    // The index picks the adapter's fragment: 4 for scene, 5 for music, 6 for microphone in these
    // tests.
    return ((MainPagerAdapter) ((ControlActivity) phone.top()).viewPager.getAdapter()).getItem(index);
  }

  private List<String> colourFrames() {
    return light.hexFrames().stream().filter(f -> f.startsWith("7E 07 05 03")).collect(Collectors.toList());
  }

  @Test
  public void pickingScene5SendsItsFrame() throws Exception {
    PickerScrollView picker = page("rl_tab_scene", 4).findViewById(R.id.psv_scene);
    // drag the picker up by five items (and a little), in steps shorter than half an item
    float drag = 5 * picker.minTextSize * PickerScrollView.ITEM_HEIGHT_RATIO + 3, y = picker.getHeight() - 10;
    // All events share one timestamp, and the drag's distance is five item heights (minTextSize
    // times ITEM_HEIGHT_RATIO) plus 3 px, starting 10 px above the picker's bottom.
    long t = SystemClock.uptimeMillis();
    picker.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, y, 0));
    for (int i = 1; i <= 20; i++) {
      picker.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 100, y - drag * i / 20, 0));
    }
    picker.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 100, y - drag, 0));
    phone.settle();
    List<String> frames = light.hexFrames();
    // Only the light's newest frame is checked, the one left after the finger lifts and the work
    // settles.
    assertEquals("7E 05 03 85 03 FF FF 00 EF", frames.get(frames.size() - 1));
  }

  @Test
  public void twoSongsListedAndNextPlaysTheSecond() throws Exception {
    StandInMediaStore.get().addSong(phone.app, "Alpha", 262);
    File beta = StandInMediaStore.get().addSong(phone.app, "Beta", 330);
    View page = page("rl_tab_music", 5);
    RecyclerView list = page.findViewById(R.id.rv_music_list);
    assertEquals(2, list.getChildCount());
    list.getChildAt(0).performClick();
    phone.step("wait=1000");
    page.findViewById(R.id.iv_next).performClick();
    phone.step("wait=1000");
    MediaPlayer player = ((MusicFragment) fragment(5)).player.player;
    // Comparing data sources through Robolectric's DataSource for the Beta file shows that next
    // moved from the first song to the second.
    assertEquals(DataSource.toDataSource(beta.getAbsolutePath()), shadowOf(player).getDataSource());
    assertTrue(player.isPlaying());
    assertEquals("Beta", ((MusicFragment) fragment(5)).musicNameText.getText().toString());
  }

  @Test
  public void playAfterPauseAndModeOffAndOnPlaysTheFirstSong() throws Exception {
    File alpha = StandInMediaStore.get().addSong(phone.app, "Alpha", 262);
    StandInMediaStore.get().addSong(phone.app, "Beta", 330);
    View page = page("rl_tab_music", 5);
    ((RecyclerView) page.findViewById(R.id.rv_music_list)).getChildAt(1).performClick();
    // Row 1 starts Beta. The pause, mode off, mode on and play that follow must then bring back
    // the first song, not resume Beta.
    phone.step("wait=1000");
    // pause, music mode off and on again, play
    for (int id : new int[] {R.id.iv_play_or_pause, R.id.sw_control_mode, R.id.sw_control_mode, R.id.iv_play_or_pause}) {
      page.findViewById(id).performClick();
      phone.settle();
    }
    phone.step("wait=1000");
    MediaPlayer player = ((MusicFragment) fragment(5)).player.player;
    assertTrue(player.isPlaying());
    assertEquals(DataSource.toDataSource(alpha.getAbsolutePath()), shadowOf(player).getDataSource());
  }

  @Test
  public void visualizerCaptureSendsAColour() throws Exception {
    StandInMediaStore.get().addSong(phone.app, "Alpha", 262);
    View page = page("rl_tab_music", 5);
    ((RecyclerView) page.findViewById(R.id.rv_music_list)).getChildAt(0).performClick();
    phone.step("wait=100");
    // the visualizer hears a 1000 Hz tone read from a WAV file: its colour is SECONDARY[1000 % 47]
    Wav tone = Wav.read(Wav.tone(8000, 1000, 16000, 1000).write(new File(phone.app.getCacheDir(), "tone.wav")));
    // The fragment's Visualizer is shadowed by StandInVisualizer, which is given the tone read
    // back from the WAV file as its sound.
    StandInVisualizer visualizer = (StandInVisualizer) shadowOf(((MusicFragment) fragment(5)).visualizer.visualizer);
    visualizer.setSource(new StandInVisualizer.Sound(tone, 0));
    // Frames are counted before the capture, so the checks below see only what the capture sent.
    int before = colourFrames().size();
    visualizer.triggerDataCapture();
    phone.settle();
    List<String> frames = colourFrames();
    // 1000 % 47 is 13, so the colour is SECONDARY[13], and its red, green and blue must follow 7E
    // 07 05 03 in the last colour frame.
    int c = ColorPalette.SECONDARY[1000 % 47];
    assertTrue(frames.size() > before);
    assertTrue(frames.get(frames.size() - 1).startsWith(String.format("7E 07 05 03 %02X %02X %02X", Color.red(c), Color.green(c), Color.blue(c))));
  }

  @Test
  public void loudMicrophoneSendsAColourQuietDoesNot() throws Exception {
    // The loud and quiet tones differ only in the third argument, 20000 here against 1000 later.
    StandInMicrophone.hear(Wav.tone(8000, 440, 20000, 1000));
    page("rl_tab_microphone", 6);
    phone.step("wait=1000");
    int loud = colourFrames().size();
    assertTrue(loud > 0);
    StandInMicrophone.hear(Wav.tone(8000, 440, 1000, 1000));
    phone.step("wait=500");
    // Frames still in flight after the switch to the quiet tone are counted after 500 ms, and the
    // next two seconds must add none.
    int settled = colourFrames().size();
    phone.step("wait=2000");
    assertEquals(settled, colourFrames().size());
  }

  @Test
  public void leavingTheControlScreenStopsTheMicrophone() throws Exception {
    StandInMicrophone.hear(Wav.tone(8000, 440, 20000, 1000));
    page("rl_tab_microphone", 6);
    // After back, Phone.top destroys the finishing control screen, which must stop the microphone:
    // two seconds on, no colour frame is added.
    phone.step("back");
    int left = colourFrames().size();
    phone.step("wait=2000");
    assertEquals(left, colourFrames().size());
  }
}
