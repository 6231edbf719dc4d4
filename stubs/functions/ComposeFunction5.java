package functions;

/**
 * Stands in for kotlin.jvm.functions.Function5 under the name functions.ComposeFunction5 (a composable lambda of five arguments, the last two the composer and its change flags); it is that
 * interface, so a lambda class of the tree works wherever a Kotlin function is expected.
 */
public interface ComposeFunction5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
