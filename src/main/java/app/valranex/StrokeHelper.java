/*
 * Holds the border width and color for a ValraNexView and applies them to it. The border is a
 * GradientDrawable set as the view's foreground. The content padding grows by the width on each
 * side so content is not drawn under the border. A width change removes the old width's padding
 * before adding the new width, while a color change only rebuilds the drawable.
 */
package app.valranex;

import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import androidx.annotation.ColorInt;
import androidx.annotation.Dimension;
import androidx.annotation.RestrictTo;

import com.google.android.material.R;

/**
 * Helper class for applying the border on the {@link ValraNexView}.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class StrokeHelper {
    /**
     * A stroke color whose int value is 0 (fully transparent) means no stroke is drawn.
     */
    public static final int NO_COLOR = 0;

    public final ValraNexView view;

    /**
     * Border width in pixels, and also the amount currently added to each side of the content
     * padding.
     */
    public int strokeWidth;
    public int strokeColor;

    public StrokeHelper(ValraNexView view) {
        this.view = view;
    }

    /**
     * This call stacks: calling it twice adds the width twice, so the old width must be removed
     * first, as setStrokeWidth does.
     */
    public final void applyPadding() {
        int leftPadd = view.getContentPaddingLeft() + strokeWidth;
        int topPadd = view.getContentPaddingTop() + strokeWidth;
        int rightPadd = view.getContentPaddingRight() + strokeWidth;
        int bottomPadd = view.getContentPaddingBottom() + strokeWidth;
        view.setContentPadding(leftPadd, topPadd, rightPadd, bottomPadd);
    }

    /**
     * The corner radius is copied in when the drawable is built, so the drawable must be rebuilt
     * whenever the radius changes.
     */
    public final Drawable createBackground() {
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(view.getRadius());

        // A zero color gives no stroke, yet the padding still reserves strokeWidth.
        if (strokeColor != NO_COLOR) {
            background.setStroke(strokeWidth, strokeColor);
        }

        return background;
    }

    @ColorInt
    public int getStrokeColor() {
        return strokeColor;
    }

    @Dimension
    public int getStrokeWidth() {
        return strokeWidth;
    }

    /**
     * Defaults to no color and width 0, then adds the width to the padding the view already has.
     */
    public void loadAttributes(TypedArray typedArray) {
        strokeColor = typedArray.getColor(R.styleable.MaterialCardView_strokeColor, NO_COLOR);
        strokeWidth = typedArray.getDimensionPixelSize(R.styleable.MaterialCardView_strokeWidth, 0);
        applyForeground();
        applyPadding();
    }

    public void setStrokeColor(@ColorInt int color) {
        strokeColor = color;
        applyForeground();
    }

    public void setStrokeWidth(@Dimension int width) {
        // Example: padding 8 with width 2 gives 10; setStrokeWidth(4) subtracts 2 to get 8, then
        // applyPadding adds 4 to give 12.
        view.setContentPadding(view.getContentPaddingLeft() - strokeWidth, view.getContentPaddingTop() - strokeWidth, view.getContentPaddingRight() - strokeWidth, view.getContentPaddingBottom() - strokeWidth);
        strokeWidth = width;
        applyForeground();
        applyPadding();
    }

    public void applyForeground() {
        view.setForeground(createBackground());
    }
}
