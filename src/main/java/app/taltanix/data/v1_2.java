package app.taltanix.data;

/**
 * The type of ComposeHelpers.defaultScope, a static slot of that merged helper which nothing in the
 * program reads or writes; no member of it is called.
 */
public final class v1_2 {
}
