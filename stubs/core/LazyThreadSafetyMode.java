package core;

/**
 * Stands in for kotlin.LazyThreadSafetyMode under the name core.LazyThreadSafetyMode: each constant
 * is the library's constant itself.
 */
public interface LazyThreadSafetyMode {
    LazyThreadSafetyMode SYNCHRONIZED = null;
    LazyThreadSafetyMode PUBLICATION = null;
    LazyThreadSafetyMode NONE = null;

    /** Set while this interface is initialized. */
    Object $bound = new Object[] {
            qh.Aliases.bind(LazyThreadSafetyMode.class, "SYNCHRONIZED", kotlin.LazyThreadSafetyMode.SYNCHRONIZED),
            qh.Aliases.bind(LazyThreadSafetyMode.class, "PUBLICATION", kotlin.LazyThreadSafetyMode.PUBLICATION),
            qh.Aliases.bind(LazyThreadSafetyMode.class, "NONE", kotlin.LazyThreadSafetyMode.NONE)};
}
