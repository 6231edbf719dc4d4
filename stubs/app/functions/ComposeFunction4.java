package app.functions;

/**
 * Stands in for kotlin.jvm.functions.Function4 under the name app.functions.ComposeFunction4: it is that interface.
 */
public interface ComposeFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
