/*
 * Parcelable contract for a labelled rectangle: label, nullable description and Rect bounds.
 */
package ui.parcel;

import android.graphics.Rect;
import android.os.Parcelable;

import androidx.annotation.Nullable;

public interface ParcelableBounds extends Parcelable
{
	String getLabel();
	
	@Nullable
	String getDescription();
	
	Rect getBounds();
}
