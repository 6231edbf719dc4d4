package app.base;

/**
 * Stands in for kotlin.Unit under the name app.base.UnitValue: instance is kotlin.Unit.INSTANCE itself.
 */
public interface UnitValue {
    UnitValue instance = null;

    /** Set while this interface is initialized: instance becomes kotlin.Unit.INSTANCE. */
    Object $bound = qh.Aliases.bind(UnitValue.class, "instance", kotlin.Unit.INSTANCE);
}
