package rh;

/**
 * Stands in for kotlin.collections.EmptySet under its obfuscated name: a is the library's empty
 * set itself (emptySet()).
 * Pass or assign it as a collection; it is not of this type, so no call goes through this name.
 */
public interface y_2 extends java.util.Set<Object> {
    y_2 a = null;

    /** Set while this interface is initialized. */
    Object $bound = qh.Aliases.bind(y_2.class, "a", kotlin.collections.SetsKt.emptySet());
}
