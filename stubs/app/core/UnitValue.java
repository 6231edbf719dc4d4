package app.core;

/**
 * Stands in for kotlin.Unit under the name app.core.UnitValue: INSTANCE is kotlin.Unit.INSTANCE itself.
 */
public interface UnitValue {
    UnitValue INSTANCE = null;

    /** Set while this interface is initialized: INSTANCE becomes kotlin.Unit.INSTANCE. */
    Object $bound = qh.Aliases.bind(UnitValue.class, "INSTANCE", kotlin.Unit.INSTANCE);
}
