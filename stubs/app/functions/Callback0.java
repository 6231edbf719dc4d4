package app.functions;

/**
 * Stands in for kotlin.jvm.functions.Function0 under the name app.functions.Callback0: it is that interface.
 */
public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}
