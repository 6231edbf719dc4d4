package app.functions;

/**
 * Stands in for kotlin.jvm.functions.Function0 under the name app.functions.Function0: it is that
 * interface.
 */
public interface Function0 extends kotlin.jvm.functions.Function0<Object>, di.a_2, functions.Function0 {
}
