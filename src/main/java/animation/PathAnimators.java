/*
 * Builds Path-driven and color animators without the Path and ARGB factory methods used by the
 * other animation classes. A Path is sampled at evenly spaced distances into x and y arrays. Those
 * arrays become the keyframes of two PropertyValuesHolders on a single ObjectAnimator. The
 * sampling methods fill arrays the caller provides, while the animate methods allocate the arrays,
 * sample the path and build the animator. Color animation uses an int animator with an
 * ArgbEvaluator.
 */
package animation;

import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.util.Property;

import androidx.annotation.Size;

/**
 * Builds ObjectAnimators by sampling a Path into fixed-size value arrays.
 */
public class PathAnimators
{
	/**
	 * Counts both endpoints, so the path is cut into 200 equal steps; on a 400-pixel path each
	 * step covers 2 pixels. Every array passed to the sampling methods needs at least this many
	 * elements, or the loop throws ArrayIndexOutOfBoundsException.
	 */
	public static final int SAMPLE_COUNT = 201;
	
	public static void samplePathFloats(Path path, @Size(SAMPLE_COUNT) float[] xValues, @Size(SAMPLE_COUNT) float[] yValues)
	{
		// forceClosed is false, so an open path is not joined back to its start. Only the first
		// contour is measured and sampled.
		PathMeasure pathMeasure = new PathMeasure(path, false);
		final float pathLength = pathMeasure.getLength();
		// coords starts as {0, 0} and is reused on each pass. For an empty path getPosTan leaves
		// it untouched, so every sample becomes 0.
		final float[] coords = new float[2];
		for (int i = 0; i < SAMPLE_COUNT; i++)
		{
			// Asks for the point i/200 of the way along the path: on a 100-unit path, i = 50 gives
			// distance 25 and i = 200 gives the end. The tangent is not needed, so null is passed.
			pathMeasure.getPosTan(pathLength * i / ((float) SAMPLE_COUNT - 1), coords, null);
			xValues[i] = coords[0];
			yValues[i] = coords[1];
		}
	}
	
	public static void samplePathInts(Path path, @Size(SAMPLE_COUNT) int[] xValues, @Size(SAMPLE_COUNT) int[] yValues)
	{
		PathMeasure pathMeasure = new PathMeasure(path, false);
		final float pathLength = pathMeasure.getLength();
		final float[] coords = new float[2];
		for (int i = 0; i < SAMPLE_COUNT; i++)
		{
			pathMeasure.getPosTan(pathLength * i / ((float) SAMPLE_COUNT - 1), coords, null);
			// Rounds to the nearest integer: 12.5 becomes 13, and -12.5 becomes -12.
			xValues[i] = Math.round(coords[0]);
			yValues[i] = Math.round(coords[1]);
		}
	}
	
	//<editor-fold desc="Animation implementations">
	public static <T> ObjectAnimator animateArgbValues(T target, Property<T, Integer> property, int... values)
	{
		// use ArgbEvaluator to animate Colors
		final ObjectAnimator result = ObjectAnimator.ofInt(target, property, values);
		// Without this evaluator the ints would be interpolated as plain numbers, letting carries
		// spill between color channels.
		result.setEvaluator(new ArgbEvaluator());
		return result;
	}
	
	public static ObjectAnimator animateArgbValuesByName(Object target, String propertyName, int... values)
	{
		// use ArgbEvaluator to animate Colors
		final ObjectAnimator result = ObjectAnimator.ofInt(target, propertyName, values);
		result.setEvaluator(new ArgbEvaluator());
		return result;
	}
	
	public static <T> ObjectAnimator animateFloatPathValues(T target, Property<T, Float> xProperty, Property<T, Float> yProperty, Path path)
	{
		final float[] xValues = new float[SAMPLE_COUNT];
		final float[] yValues = new float[SAMPLE_COUNT];
		samplePathFloats(path, xValues, yValues);
		// Both holders spread their SAMPLE_COUNT keyframes evenly over the animation fraction.
		// Equal distances along the path therefore take equal time before the interpolator is
		// applied.
		return ObjectAnimator.ofPropertyValuesHolder(target,
			PropertyValuesHolder.ofFloat(xProperty, xValues),
			PropertyValuesHolder.ofFloat(yProperty, yValues));
	}
	
	public static ObjectAnimator animateFloatPathValuesByName(Object target, String xPropertyName, String yPropertyName, Path path)
	{
		final float[] xValues = new float[SAMPLE_COUNT];
		final float[] yValues = new float[SAMPLE_COUNT];
		samplePathFloats(path, xValues, yValues);
		return ObjectAnimator.ofPropertyValuesHolder(target,
			PropertyValuesHolder.ofFloat(xPropertyName, xValues),
			PropertyValuesHolder.ofFloat(yPropertyName, yValues));
	}
	
	public static <T> ObjectAnimator animateIntPathValues(T target, Property<T, Integer> xProperty, Property<T, Integer> yProperty, Path path)
	{
		final int[] xValues = new int[SAMPLE_COUNT];
		final int[] yValues = new int[SAMPLE_COUNT];
		samplePathInts(path, xValues, yValues);
		return ObjectAnimator.ofPropertyValuesHolder(target,
			PropertyValuesHolder.ofInt(xProperty, xValues),
			PropertyValuesHolder.ofInt(yProperty, yValues));
	}
	
	public static ObjectAnimator animateIntPathValuesByName(Object target, String xPropertyName, String yPropertyName, Path path)
	{
		final int[] xValues = new int[SAMPLE_COUNT];
		final int[] yValues = new int[SAMPLE_COUNT];
		samplePathInts(path, xValues, yValues);
		return ObjectAnimator.ofPropertyValuesHolder(target,
			PropertyValuesHolder.ofInt(xPropertyName, xValues),
			PropertyValuesHolder.ofInt(yPropertyName, yValues));
	}
	//</editor-fold>
}
