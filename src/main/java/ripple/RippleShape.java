/*
 * A shape that reports whether it is active and its radius, and accepts a background and bounds.
 */
package ripple;

import android.graphics.drawable.Drawable;

public interface RippleShape {
    boolean isActive();

    void setBackground(Drawable drawable);

    float getRadius();

    void setBounds(int x0, int y0, int x1, int y1);
}
