/*
 * A GradientDrawable set up from XML attributes with a fill color list, a stroke and corner radii.
 * It can round its corners to half its shorter side whenever its bounds change. fromAttributes
 * reads the styled attributes and applies them through the setters. When isNativeColorSupported is
 * true, the setters hand ColorStateLists straight to GradientDrawable. Otherwise they store the
 * lists in fields, which isStateful and onStateChange consult to pick the color for the current
 * state.
 */
package ui.shape;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import util.DimensionUtils;

import app.resources.ResourceIds;

public class ShapeDrawable extends GradientDrawable
{
    public ColorStateList fillColor;
    public ColorStateList strokeColor;
    public int strokeWidth = 0;
    /**
     * Starts as true for a drawable made with the constructor, but fromAttributes overwrites it
     * with the attribute value, which defaults to false.
     */
    public boolean autoCornerRadius = true;

    public final boolean isNativeColorSupported()
    {
        return true;
    }

    public void setFillColor(@Nullable ColorStateList fillColor)
    {
        if (isNativeColorSupported())
        {
            super.setColor(fillColor);
        }
        else
        {
            this.fillColor = fillColor;
            // With no list the color is 0, transparent black. Otherwise the color is the one
            // matching the drawable's current state.
            setColor(fillColor != null ? fillColor.getColorForState(getState(), 0) : 0);
        }
    }

    public void setAutoCornerRadius(boolean autoCornerRadius)
    {
        this.autoCornerRadius = autoCornerRadius;
    }

    public void setStrokeStyle(int strokeWidth, @Nullable ColorStateList strokeColor)
    {
        if (isNativeColorSupported())
        {
            super.setStroke(strokeWidth, strokeColor);
        }
        else
        {
            this.strokeWidth = strokeWidth;
            this.strokeColor = strokeColor;
            this.setStroke(strokeWidth, strokeColor != null ? strokeColor.getColorForState(getState(), 0) : 0);
        }
    }

    @Override
    public boolean isStateful()
    {
        // Return true if either the fill or stroke colors have multiple states or if this drawable is stateful.
        return (fillColor != null && fillColor.isStateful())
                || (strokeColor != null && strokeColor.isStateful())
                || super.isStateful();
    }

    @Override
    public void onBoundsChange(Rect bounds)
    {
        super.onBoundsChange(bounds);
        // Half the shorter side gives pill-shaped ends: 200x60 bounds get radius 30. Integer
        // division truncates, so 200x61 also gives 30.
        if (autoCornerRadius)
            setCornerRadius(Math.min(bounds.width(), bounds.height()) / 2);
    }

    @Override
    public boolean onStateChange(int[] stateSet)
    {
        // onStateChange returns true if this drawable will change its appearance based on state, which will
        // require an additional draw.
        boolean invalidateSelf = super.onStateChange(stateSet);

        // Each non-null list makes the method report a change, even when the resolved color is the
        // same as before.
        if (fillColor != null)
        {
            int newColor = fillColor.getColorForState(stateSet, 0);
            setColor(newColor);
            invalidateSelf = true;
        }

        if (strokeColor != null)
        {
            int newColor = strokeColor.getColorForState(stateSet, 0);
            // The width comes from the strokeWidth field, which starts at 0, not from
            // GradientDrawable's own stroke state.
            setStroke(strokeWidth, newColor);
            invalidateSelf = true;
        }

        return invalidateSelf;
    }

    public static ShapeDrawable fromAttributes(Context context, AttributeSet attrs)
    {
        // A fill or stroke attribute that is not set yields a null ColorStateList.
        TypedArray a = context.obtainStyledAttributes(attrs, ResourceIds.AttrValues.shapeAttributes);

        ColorStateList fillColor = a.getColorStateList(ResourceIds.AttrValues.fillColor);
        ColorStateList strokeColor = a.getColorStateList(ResourceIds.AttrValues.strokeColor);
        // Stroke width and the uniform radius fall back to dimensions from ResourceIds.Dimens,
        // while the four per-corner radii fall back to 0.
        int strokeWidth = a.getDimensionPixelSize(ResourceIds.AttrValues.strokeWidth, DimensionUtils.getDimensionPixelSize(ResourceIds.Dimens.defaultStrokeWidth));
        boolean autoCornerRadius = a.getBoolean(ResourceIds.AttrValues.autoCornerRadius, false);
        int cornerRadius = a.getDimensionPixelSize(ResourceIds.AttrValues.cornerRadius, DimensionUtils.getDimensionPixelSize(ResourceIds.Dimens.defaultCornerRadius));
        int cornerRadiusTopStart = a.getDimensionPixelSize(ResourceIds.AttrValues.cornerRadiusTopStart, 0);
        int cornerRadiusTopEnd = a.getDimensionPixelSize(ResourceIds.AttrValues.cornerRadiusTopEnd, 0);
        int cornerRadiusBottomStart = a.getDimensionPixelSize(ResourceIds.AttrValues.cornerRadiusBottomStart, 0);
        int cornerRadiusBottomEnd = a.getDimensionPixelSize(ResourceIds.AttrValues.cornerRadiusBottomEnd, 0);

        // Recycled only after every value has been copied into locals, since the TypedArray must
        // not be read afterwards.
        a.recycle();

        ShapeDrawable shapeDrawable = new ShapeDrawable();
        shapeDrawable.setFillColor(fillColor);
        shapeDrawable.setStrokeStyle(strokeWidth, strokeColor);
        shapeDrawable.setAutoCornerRadius(autoCornerRadius);
        // Any positive per-corner value switches to per-corner radii and the uniform cornerRadius
        // is ignored. With only topStart = 8, the top-left corner gets 8 and the other three stay
        // square.
        if (cornerRadiusTopStart > 0 || cornerRadiusTopEnd > 0 || cornerRadiusBottomStart > 0 || cornerRadiusBottomEnd > 0)
        {
            // GradientDrawable takes x and y radius pairs clockwise from the top left. Start maps
            // to left and end to right regardless of layout direction.
            float[] cornerRadii = new float[8];
            // Top left corner
            cornerRadii[0] = cornerRadii[1] = cornerRadiusTopStart;
            // Top right corner
            cornerRadii[2] = cornerRadii[3] = cornerRadiusTopEnd;
            // Bottom right corner
            cornerRadii[4] = cornerRadii[5] = cornerRadiusBottomEnd;
            // Bottom left corner
            cornerRadii[6] = cornerRadii[7] = cornerRadiusBottomStart;
            shapeDrawable.setCornerRadii(cornerRadii);
        }
        else
            shapeDrawable.setCornerRadius(cornerRadius);

        return shapeDrawable;
    }
}
