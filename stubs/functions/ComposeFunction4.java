package functions;

/**
 * Stands in for kotlin.jvm.functions.Function4 under the name functions.ComposeFunction4 (a composable lambda taking a scope or item, further arguments, the composer and its change flags); it is that
 * interface, so a lambda class of the tree works wherever a Kotlin function is expected.
 */
public interface ComposeFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
