package ei;

/**
 * Stands in for kotlin.jvm.internal.Reflection under its obfuscated name: a is its factory.
 */
public class b0_2 {
    public static final c0_2 a = new c0_2();

    protected b0_2() {
    }
}
