package app.functions;

/**
 * Stands in for kotlin.jvm.functions.Function1 under the name app.functions.Callback: it is that interface.
 */
public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
