package app.functions;

/**
 * Stands in for kotlin.jvm.functions.Function2 under the name app.functions.Callback2: it is that interface.
 */
public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
