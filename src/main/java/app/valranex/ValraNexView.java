/*
 * A CardView with an optional border whose state lives in a StrokeHelper. The one- and
 * two-argument constructors chain to the three-argument one. That constructor reads
 * MaterialCardView attributes under the material card style, builds the helper and lets it set the
 * border and padding. The stroke getters and setters only forward to the helper.
 */
package app.valranex;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;
import androidx.annotation.Dimension;
import androidx.cardview.widget.CardView;

import com.google.android.material.R;
import com.google.android.material.internal.ThemeEnforcement;

public class ValraNexView extends CardView {
    public final StrokeHelper strokeHelper;

    public ValraNexView(Context context) {
        this(context, null);
    }

    @ColorInt
    public int getStrokeColor() {
        return strokeHelper.getStrokeColor();
    }

    @Dimension
    public int getStrokeWidth() {
        return strokeHelper.getStrokeWidth();
    }

    @Override
    public void setRadius(float radius) {
        // The border drawable holds a copy of the old radius, so it is rebuilt here to match the
        // new one.
        super.setRadius(radius);
        strokeHelper.applyForeground();
    }

    public void setStrokeColor(@ColorInt int color) {
        strokeHelper.setStrokeColor(color);
    }

    public void setStrokeWidth(@Dimension int width) {
        strokeHelper.setStrokeWidth(width);
    }

    public ValraNexView(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.materialCardViewStyle);
    }

    public ValraNexView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = ThemeEnforcement.obtainStyledAttributes(context, attrs, R.styleable.MaterialCardView, defStyleAttr, R.style.Widget_MaterialComponents_CardView);
        // The helper is built after super() so it adds to the padding CardView has already set,
        // and its attributes are loaded before the TypedArray is recycled.
        this.strokeHelper = new StrokeHelper(this);
        strokeHelper.loadAttributes(typedArray);
        typedArray.recycle();
    }
}
