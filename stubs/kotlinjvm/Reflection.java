package kotlinjvm;

/**
 * Stands in for kotlin.jvm.internal.Reflection under the name kotlinjvm.Reflection; its members come
 * from ei.b0_2 (a is the factory).
 */
public class Reflection extends ei.b0_2 {
    protected Reflection() {
    }
}
