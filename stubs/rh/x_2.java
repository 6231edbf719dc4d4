package rh;

/**
 * Stands in for kotlin.collections.EmptyMap under its obfuscated name: a is the library's empty
 * map itself (emptyMap()).
 * Pass or assign it as a collection; it is not of this type, so no call goes through this name.
 */
public interface x_2 extends java.util.Map<Object,Object> {
    x_2 a = null;

    /** Set while this interface is initialized. */
    Object $bound = qh.Aliases.bind(x_2.class, "a", kotlin.collections.MapsKt.emptyMap());
}
