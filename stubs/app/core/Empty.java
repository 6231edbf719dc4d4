package app.core;

/**
 * Stands in for kotlin.Unit under the name app.core.Empty: INSTANCE is kotlin.Unit.INSTANCE itself.
 */
public interface Empty {
    Empty INSTANCE = null;

    /** Set while this interface is initialized: INSTANCE becomes kotlin.Unit.INSTANCE. */
    Object $bound = qh.Aliases.bind(Empty.class, "INSTANCE", kotlin.Unit.INSTANCE);
}
