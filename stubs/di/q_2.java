package di;

/**
 * Stands in for kotlin.jvm.functions.Function5 under its obfuscated name: e is invoke. Lambda
 * classes of the tree implement e; invoke hands on to it.
 */
public interface q_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, qh.Function,
        functions.ComposeFunction5 {
    Object e(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return e(p1, p2, p3, p4, p5);
    }
}
