package functions;

/**
 * Stands in for kotlin.jvm.functions.Function0 under the name functions.Producer: it is that
 * interface.
 */
public interface Producer extends kotlin.jvm.functions.Function0<Object> {
}
