package app.marker;

import annotations.Keep;
import meta.Tag;

/**
 * Empty marker type; it has no members to implement.
 */
@Keep
@Tag
public interface Marker {
}
