package di;

/**
 * Stands in for kotlin.jvm.functions.Function4 under the name di.Function4; it is that
 * interface, so a lambda class of the tree works wherever a Kotlin function is expected.
 * It is the fullest of the tree's names of that interface (it extends all the others), so a lambda class that implements it casts to any of them.
 */
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, qh.Function,
        functions.Function4, app.functions.Function4, di.ComposeFunction4, functions.ComposeFunction4,
        app.functions.ComposeFunction4 {
}
