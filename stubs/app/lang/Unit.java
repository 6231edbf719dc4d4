package app.lang;

/**
 * Stands in for kotlin.Unit under the name app.lang.Unit: INSTANCE is kotlin.Unit.INSTANCE itself.
 */
public interface Unit {
    Unit INSTANCE = null;

    /** Set while this interface is initialized: INSTANCE becomes kotlin.Unit.INSTANCE. */
    Object $bound = qh.Aliases.bind(Unit.class, "INSTANCE", kotlin.Unit.INSTANCE);
}
