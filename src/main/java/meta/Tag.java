package meta;

/**
 * Empty marker annotation; it carries no values.
 */
public @interface Tag {
}
