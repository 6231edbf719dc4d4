package qh;

/**
 * Stands in for kotlin.Unit under the name qh.Unit: INSTANCE is kotlin.Unit.INSTANCE itself.
 */
public interface Unit {
    Unit INSTANCE = null;

    /** Set while this interface is initialized: INSTANCE becomes kotlin.Unit.INSTANCE. */
    Object $bound = Aliases.bind(Unit.class, "INSTANCE", kotlin.Unit.INSTANCE);

    /** The same value under its obfuscated name (qh.z_2.a). */
    Unit a = null;

    /** Set while this interface is initialized: a becomes kotlin.Unit.INSTANCE. */
    Object $boundA = Aliases.bind(Unit.class, "a", kotlin.Unit.INSTANCE);
}
