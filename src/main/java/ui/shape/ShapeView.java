/*
 * A plain View whose background is a ShapeDrawable built from the view's XML attributes. Each
 * constructor applies it right after the superclass constructor returns.
 */
package ui.shape;

import android.content.Context;
import android.util.AttributeSet;

import android.view.View;

public class ShapeView extends View
{
    public ShapeView(Context context)
    {
        // With no AttributeSet, fromAttributes receives null and every shape value takes its
        // default.
        super(context, null);
        applyShapeBackground(context, null);
    }

    public ShapeView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        applyShapeBackground(context, attrs);
    }

    public ShapeView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        applyShapeBackground(context, attrs);
    }

    public final void applyShapeBackground(Context context, AttributeSet attrs)
    {
        ShapeDrawable background = ShapeDrawable.fromAttributes(context, attrs);
        setBackgroundDrawable(background);
    }
}
