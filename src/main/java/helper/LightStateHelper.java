package helper;

/**
 * Holder for a page's preset light states; the manual page keeps one.
 */
public class LightStateHelper {
}
