package di;

/**
 * Stands in for kotlin.jvm.functions.Function4 under the name di.ComposeFunction4 (a composable lambda of four arguments); it is that
 * interface, so a lambda class of the tree works wherever a Kotlin function is expected.
 */
public interface ComposeFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
