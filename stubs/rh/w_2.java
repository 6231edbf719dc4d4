package rh;

/**
 * Stands in for kotlin.collections.EmptyList under its obfuscated name: a is the library's empty
 * list itself (emptyList()).
 * Pass or assign it as a collection; it is not of this type, so no call goes through this name.
 */
public interface w_2 extends java.util.List<Object> {
    w_2 a = null;

    /** Set while this interface is initialized. */
    Object $bound = qh.Aliases.bind(w_2.class, "a", kotlin.collections.CollectionsKt.emptyList());
}
