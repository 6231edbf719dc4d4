package app.functions;

/**
 * Stands in for kotlin.jvm.functions.Function1 under the name app.functions.Callback1: it is that interface.
 */
public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
