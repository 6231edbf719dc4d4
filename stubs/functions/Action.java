package functions;

/**
 * Stands in for kotlin.jvm.functions.Function1 under the name functions.Action: it is that
 * interface.
 */
public interface Action extends kotlin.jvm.functions.Function1<Object, Object> {
}
