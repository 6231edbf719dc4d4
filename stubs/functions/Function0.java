package functions;

/**
 * Stands in for kotlin.jvm.functions.Function0 under the name functions.Function0; it is that
 * interface, so a lambda class of the tree works wherever a Kotlin function is expected.
 */
public interface Function0 extends kotlin.jvm.functions.Function0<Object>, di.a_2, core.Function, core.ValueCallback {
}
