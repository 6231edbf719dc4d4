package app.functions;

/**
 * Stands in for kotlin.jvm.functions.Function0 under the name app.functions.Action: it is that interface.
 */
public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
