package app.lang;

/**
 * Stands in for kotlin.Unit under the name app.lang.Done: INSTANCE is kotlin.Unit.INSTANCE itself.
 */
public interface Done {
    Done INSTANCE = null;

    /** Set while this interface is initialized: INSTANCE becomes kotlin.Unit.INSTANCE. */
    Object $bound = qh.Aliases.bind(Done.class, "INSTANCE", kotlin.Unit.INSTANCE);
}
