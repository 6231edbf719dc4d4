package ml;

/**
 * Stands in for kotlinx.serialization.internal.StringSerializer under its obfuscated name; a is the
 * instance, handing on to the library's serializer.
 */
public class p1_2 extends ElementRef {
    public static final p1_2 a = new p1_2();

    protected p1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
