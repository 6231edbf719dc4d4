package di;

/**
 * Stands in for kotlin.jvm.functions.Function3 under its obfuscated name: f is invoke. Lambda
 * classes of the tree implement f; invoke hands on to it, so they work wherever a Kotlin function
 * is expected. When a coroutine runs the lambda, the library's scope, collector and continuation
 * are handed on under the obfuscated types that the lambda casts them to (see uh.e_2).
 */
public interface o_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, qh.Function,
        di.Function3 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, uh.e_2.argument(p3));
    }
}
