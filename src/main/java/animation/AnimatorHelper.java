/*
 * Gives static shortcuts that forward straight to the ObjectAnimator factory methods: an ARGB
 * color animator for one int property, and animators that move a pair of float or int properties
 * along a Path. Each comes in a Property-based form and a property-name form. No state is kept,
 * and each call returns a new animator that has not been started.
 */
package animation;

import android.animation.ObjectAnimator;
import android.graphics.Path;
import android.util.Property;

/**
 * Thin wrappers around the ObjectAnimator factory methods for colors and paths.
 */
public class AnimatorHelper
{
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
		// The Path's x coordinate drives xProperty and its y coordinate drives yProperty, over the
		// same timeline.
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
