package app.functions;

/**
 * Stands in for kotlin.jvm.functions.Function3 under the name app.functions.TriFunction: it is that interface.
 */
public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
