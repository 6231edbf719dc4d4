package ml;

/**
 * Stands in for kotlinx.serialization.internal.LongSerializer under its obfuscated name; a is the
 * instance, handing on to the library's serializer.
 */
public class o0_2 extends ElementRef {
    public static final o0_2 a = new o0_2();

    protected o0_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
