package qh;

/**
 * Stands in for kotlin.LazyThreadSafetyMode under its obfuscated name: each constant is the
 * library's constant itself.
 */
public interface h {
    h SYNCHRONIZED = null;
    h PUBLICATION = null;
    h NONE = null;

    /** Set while this interface is initialized. */
    Object $bound = new Object[] {
            Aliases.bind(h.class, "SYNCHRONIZED", kotlin.LazyThreadSafetyMode.SYNCHRONIZED),
            Aliases.bind(h.class, "PUBLICATION", kotlin.LazyThreadSafetyMode.PUBLICATION),
            Aliases.bind(h.class, "NONE", kotlin.LazyThreadSafetyMode.NONE)};
}
