package ei;

/**
 * Stands in for kotlin.jvm.internal.Reflection under the name ei.Reflection: factory is its
 * factory (ei.c0_2).
 */
public class Reflection {
    public static final c0_2 factory = b0_2.a;

    protected Reflection() {
    }
}
