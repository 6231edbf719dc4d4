package app.lang;

/**
 * Stands in for kotlin.Unit under the name app.lang.VoidResult: INSTANCE is kotlin.Unit.INSTANCE itself.
 */
public interface VoidResult {
    VoidResult INSTANCE = null;

    /** Set while this interface is initialized: INSTANCE becomes kotlin.Unit.INSTANCE. */
    Object $bound = qh.Aliases.bind(VoidResult.class, "INSTANCE", kotlin.Unit.INSTANCE);
}
