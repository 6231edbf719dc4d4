package ml;

/**
 * Stands in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name, with
 * b (childSerializers); it is internals.GeneratedSerializer and il.a_2.
 */
public interface c0_2 extends internals.GeneratedSerializer, il.a_2 {

    /** childSerializers */
    il.a_2[] b();

    @Override
    default serialization.KSerializer[] childSerializers() {
        return b();
    }
}
