package di;

/**
 * Stands in for kotlin.jvm.functions.Function3 under the name di.Function3; it is that
 * interface, so a lambda class of the tree works wherever a Kotlin function is expected.
 * It is the fullest of the tree's names of that interface (it extends all the others), so a lambda class that implements it casts to any of them.
 */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, qh.Function,
        functions.Function3, app.functions.Function3, app.functions.TriFunction, app.functions.ComposeFunction3 {
}
