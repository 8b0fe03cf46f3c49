/*
 * Static helpers that turn a TypedArray entry into a drawable, colour state list, text appearance
 * or attribute index. Drawables and colour lists try AppCompatResources for a non-zero resource
 * id, then fall back to the TypedArray's own lookup. Text appearances are built only from a
 * resource id.
 */
package app.resources2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import androidx.annotation.AttrRes;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import androidx.appcompat.content.res.AppCompatResources;

import com.google.android.material.resources.TextAppearance;

/** A resolver for resources specified by attributes. */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class ResourceResolver {

    /**
     * Tries AppCompatResources first. A resource id of 0, such as an inline value, or a null from the
     * cache falls back to TypedArray resolution.
     */
    public static @Nullable
    Drawable resolveDrawable(Context context, TypedArray attributes, @AttrRes int index) {
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            if (resourceId != 0) {
                Drawable drawable = AppCompatResources.getDrawable(context, resourceId);
                if (drawable != null) {
                    return drawable;
                }
            }
        }
        // Fallback to system resolution.
        return attributes.getDrawable(index);
    }

    /**
     * Returns null when the attribute is missing or holds no resource id (the getResourceId
     * default of 0), because a TextAppearance is built only from a style id.
     */
    public static @Nullable
    TextAppearance resolveTintHelper(Context context, TypedArray attributes, @AttrRes int index) {
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            if (resourceId != 0) {
                return new TextAppearance(context, resourceId);
            }
        }
        return null;
    }

    /**
     * Same order as resolveDrawable: a non-zero id goes through AppCompatResources, and a missing
     * id or a null result falls back to getColorStateList on the array, which may itself return
     * null.
     */
    public static @Nullable
    ColorStateList resolveColorStateList(Context context, TypedArray attributes, @AttrRes int index) {
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList stateList = AppCompatResources.getColorStateList(context, resourceId);
                if (stateList != null) {
                    return stateList;
                }
            }
        }
        // Fallback to system resolution.
        return attributes.getColorStateList(index);
    }

    /**
     * Returns index itself when the array has a value there, else fallback; no resource id is read
     * from the array.
     */
    public static @AttrRes
    int resolveResourceId(TypedArray attributes, @AttrRes int index, @AttrRes int fallback) {
        return attributes.hasValue(index) ? index : fallback;
    }
}
