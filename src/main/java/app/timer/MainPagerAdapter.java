/*
 * Supplies seven ViewPager pages in a fixed order: BleFragment, SunRiseSetFragment, TimerFragment,
 * AutoModeFragment, SceneFragment, MusicFragment and MicrophoneFragment. Each fragment is created
 * once along with the adapter and is returned as that same instance for its position.
 */
package app.timer;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.control2.AutoModeFragment;
import app.control2.BleFragment;
import app.control2.MicrophoneFragment;
import app.control2.MusicFragment;
import app.control2.SceneFragment;
import app.control2.SunRiseSetFragment;
import app.control2.TimerFragment;

public class MainPagerAdapter extends FragmentPagerAdapter {

    /**
     * Created eagerly. getItem returns these instances rather than new ones, so the fragment
     * object for each page stays the same for the adapter's lifetime.
     */
    public BleFragment bleFragment = new BleFragment();
    public TimerFragment timerFragment = new TimerFragment();
    public SunRiseSetFragment sunRiseSetFragment = new SunRiseSetFragment();
    public AutoModeFragment autoFragment = new AutoModeFragment();
    public SceneFragment sceneFragment = new SceneFragment();
    public MusicFragment musicPlayerFragment = new MusicFragment();
    public MicrophoneFragment microphoneFragment = new MicrophoneFragment();


    public MainPagerAdapter(FragmentManager fm) {
        // Only the visible page's fragment reaches the resumed state; the others stop at started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    // 页面数量
    @Override
    public int getCount() {
        // This must match the cases in getItem. Any position outside 0–6 throws.
        return 7;
    }

    // 按位置返回 Fragment
    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;
        // Positions follow the field order, except that the sunrise/sunset page comes second and
        // the timer page third.
        switch (position) {
            case 0:
                fragment = bleFragment;
                break;

            case 1:
                fragment = sunRiseSetFragment;
                break;

            case 2:
                fragment = timerFragment;
                break;

            case 3:
                fragment = autoFragment;
                break;

            case 4:
                fragment = sceneFragment;
                break;

            case 5:
                fragment = musicPlayerFragment;
                break;

            case 6:
                fragment = microphoneFragment;
                break;

            default:
                throw new IllegalArgumentException("The position do not have! position=" + position);
        }
        return fragment;
    }
}
