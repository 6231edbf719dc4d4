package app.core;

/**
 * Stands in for kotlin.LazyThreadSafetyMode under the name app.core.LazyMode: each constant is the
 * library's constant itself.
 */
public interface LazyMode {
    LazyMode SYNCHRONIZED = null;
    LazyMode PUBLICATION = null;
    LazyMode NONE = null;

    /** Set while this interface is initialized. */
    Object $bound = new Object[] {
            qh.Aliases.bind(LazyMode.class, "SYNCHRONIZED", kotlin.LazyThreadSafetyMode.SYNCHRONIZED),
            qh.Aliases.bind(LazyMode.class, "PUBLICATION", kotlin.LazyThreadSafetyMode.PUBLICATION),
            qh.Aliases.bind(LazyMode.class, "NONE", kotlin.LazyThreadSafetyMode.NONE)};
}
