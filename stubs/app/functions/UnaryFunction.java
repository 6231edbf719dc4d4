package app.functions;

/**
 * Stands in for kotlin.jvm.functions.Function1 under the name app.functions.UnaryFunction: it is that interface.
 */
public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
