package app.functions;

/**
 * Stands in for kotlin.jvm.functions.Function1 under the name app.functions.Function1: it is that
 * interface.
 */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, di.k, functions.Function1 {
}
