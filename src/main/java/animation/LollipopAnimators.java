/*
 * Forwards to the same ObjectAnimator factories as AnimatorHelper: ARGB color values, and
 * Path-driven float and int animation, each in Property-based and name-based forms. The class
 * carries the Lollipop target API annotation, so lint accepts these calls here. Callers must check
 * that the device runs API 21 or later before calling any method.
 */
package animation;

import android.animation.ObjectAnimator;
import android.annotation.TargetApi;
import android.graphics.Path;
import android.os.Build;
import android.util.Property;

/**
 * A class for referencing new ObjectAnimator methods added in API 21.
 */
@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class LollipopAnimators
{
	/**
	 * ofArgb interpolates each alpha, red, green and blue channel on its own, so in-between values
	 * are blended colors.
	 */
	public static <T> ObjectAnimator animateArgb(T target, Property<T, Integer> property, int... values)
	{
		return ObjectAnimator.ofArgb(target, property, values);
	}

	public static ObjectAnimator animateArgbByName(Object target, String propertyName, int... values)
	{
		return ObjectAnimator.ofArgb(target, propertyName, values);
	}

	public static <T> ObjectAnimator animateFloatPath(T target, Property<T, Float> xProperty, Property<T, Float> yProperty, Path path)
	{
		return ObjectAnimator.ofFloat(target, xProperty, yProperty, path);
	}

	public static ObjectAnimator animateFloatPathByName(Object target, String xPropertyName, String yPropertyName, Path path)
	{
		return ObjectAnimator.ofFloat(target, xPropertyName, yPropertyName, path);
	}

	public static <T> ObjectAnimator animateIntPath(T target, Property<T, Integer> xProperty, Property<T, Integer> yProperty, Path path)
	{
		return ObjectAnimator.ofInt(target, xProperty, yProperty, path);
	}

	public static ObjectAnimator animateIntPathByName(Object target, String xPropertyName, String yPropertyName, Path path)
	{
		return ObjectAnimator.ofInt(target, xPropertyName, yPropertyName, path);
	}
}
