package functions;

/**
 * Stands in for kotlin.jvm.functions.Function1 under the name functions.Function1; it is that
 * interface, so a lambda class of the tree works wherever a Kotlin function is expected.
 */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, di.k, core.Function, core.ValueCallback {
}
