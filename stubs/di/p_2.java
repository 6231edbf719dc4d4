package di;

/**
 * Stands in for kotlin.jvm.functions.Function4 under its obfuscated name: q is invoke. Lambda
 * classes of the tree implement q; invoke hands on to it, so they work wherever a Kotlin function
 * is expected.
 */
public interface p_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, qh.Function,
        di.Function4 {
    Object q(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return q(p1, p2, p3, p4);
    }
}
