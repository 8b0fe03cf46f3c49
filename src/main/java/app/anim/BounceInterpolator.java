/*
 * Maps animation progress to two shrinking parabolic bumps: peak 0.6 at x=0.125, peak 0.3 at
 * x=0.625, zero elsewhere.
 */
package app.anim;

import android.view.animation.Interpolator;

/** class to simulate bounces effect **/
public class BounceInterpolator implements Interpolator {
    @Override
    public float getInterpolation(float x) {
        if (x < 0.25f) {
            return -38.4f*(float)Math.pow((x-0.125),2)+0.6f;
        } else if (x >= 0.5 && x < 0.75) {
            return -19.2f*(float)Math.pow((x-0.625),2)+0.3f;
        } else return 0;
    }
}
