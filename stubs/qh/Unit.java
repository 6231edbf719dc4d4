package qh;

/**
 * Stands in for kotlin.Unit under the name qh.Unit: INSTANCE is kotlin.Unit.INSTANCE itself.
 */
public interface Unit {
    Unit INSTANCE = null;

    /** Set while this interface is initialized: INSTANCE becomes kotlin.Unit.INSTANCE. */
    Object $bound = Aliases.bind(Unit.class, "INSTANCE", kotlin.Unit.INSTANCE);
}
