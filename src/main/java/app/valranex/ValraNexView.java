package app.valranex;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;
import androidx.cardview.widget.CardView;

import c.p_2;

/**
 * Card that draws a border stroke as its foreground and insets content padding by the stroke
 * width; all stroke state lives in strokeHelper.
 */
public class ValraNexView extends CardView {
    public final StrokeHelper strokeHelper;

    public ValraNexView(Context context) {
        this(context, null);
    }

    @ColorInt
    public int getStrokeColor() {
        return strokeHelper.getStrokeColor();
    }

    @p_2
    public int getStrokeWidth() {
        return strokeHelper.getStrokeWidth();
    }

    /**
     * The border drawable copies the corner radius when it is built, so it is rebuilt here to
     * follow the new radius.
     */
    @Override
    public void setRadius(float radius) {
        super.setRadius(radius);
        strokeHelper.applyForeground();
    }

    public void setStrokeColor(@ColorInt int color) {
        strokeHelper.setStrokeColor(color);
    }

    public void setStrokeWidth(@p_2 int width) {
        strokeHelper.setStrokeWidth(width);
    }

    public ValraNexView(Context context, AttributeSet attrs) {
        this(context, attrs, j4.a_2.c_2.I4);
    }

    /**
     * The helper is created only after super returns, and the typed array is recycled only after
     * the helper has read its values.
     */
    public ValraNexView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = z4.p_2.j(context, attrs, j4.a_2.n_2.B7, defStyleAttr, j4.a_2.m_2.f8);
        this.strokeHelper = new StrokeHelper(this);
        strokeHelper.loadAttributes(typedArray);
        typedArray.recycle();
    }
}
