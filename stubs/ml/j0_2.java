package ml;

/**
 * Stands in for kotlinx.serialization.internal.IntSerializer under its obfuscated name; a is the
 * instance, handing on to the library's serializer.
 */
public class j0_2 extends ElementRef {
    public static final j0_2 a = new j0_2();

    protected j0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
