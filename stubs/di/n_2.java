package di;

/**
 * Stands in for kotlin.jvm.functions.Function2 under its obfuscated name: g is invoke. Lambda
 * classes of the tree implement g; invoke hands on to it, so they work wherever a Kotlin function
 * is expected. When a coroutine runs the lambda, the library's scope, collector and continuation
 * are handed on under the obfuscated types that the lambda casts them to (see uh.e_2).
 */
public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, qh.Function,
        di.Function2, functions.Function2, app.functions.Function2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(uh.e_2.receiver(p1), uh.e_2.argument(p2));
    }
}
