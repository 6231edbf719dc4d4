package qh;

/**
 * Stands in for kotlin.Unit under its obfuscated name: a holds kotlin.Unit.INSTANCE itself.
 */
public interface z_2 {
    z_2 a = null;

    /** Set while this interface is initialized: a becomes kotlin.Unit.INSTANCE. */
    Object $bound = Aliases.bind(z_2.class, "a", kotlin.Unit.INSTANCE);
}
