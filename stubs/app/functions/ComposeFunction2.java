package app.functions;

/**
 * Stands in for kotlin.jvm.functions.Function2 under the name app.functions.ComposeFunction2: it is that interface.
 */
public interface ComposeFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
