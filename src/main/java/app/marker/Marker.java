/*
 * Empty interface with no members, annotated with Tag and with Keep so that shrinking does not
 * strip it.
 */
package app.marker;

import androidx.annotation.Keep;
import meta.Tag;

@Keep
@Tag
public interface Marker {
}
