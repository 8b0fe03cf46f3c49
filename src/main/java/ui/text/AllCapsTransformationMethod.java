/*
 * Shows a view's text in upper case using the locale read when the object is built.
 * getTransformation returns the whole text upper-cased, and a null source comes back as null.
 * Focus changes are ignored.
 */
package ui.text;

import android.content.Context;
import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import androidx.annotation.RestrictTo;

import java.util.Locale;

/**
 * 一个 TransformationMethod，它将所有字符大写。
 *
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public class AllCapsTransformationMethod implements TransformationMethod {
    public Locale mLocale;

    public AllCapsTransformationMethod(Context context) {
        // The locale is read once, so a later configuration change is not reflected in this
        // instance.
        mLocale = context.getResources().getConfiguration().locale;
    }

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        if (source != null) {
            // The locale matters; for example, a Turkish locale turns "i" into a dotted capital İ.
            return source.toString().toUpperCase(mLocale);
        } else {
            return null;
        }
    }

    @Override
    public void onFocusChanged(View view, CharSequence sourceText, boolean focused,
                               int direction, Rect previouslyFocusedRect) {
    }
}
