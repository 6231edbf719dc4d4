package app.functions;

/**
 * Stands in for kotlin.jvm.functions.Function3 under the name app.functions.ComposeFunction3: it is that interface.
 */
public interface ComposeFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
