package di;

/**
 * Stands in for kotlin.jvm.functions.Function2 under the name di.Function2; it is that
 * interface, so a lambda class of the tree works wherever a Kotlin function is expected.
 * It is the fullest of the tree's names of that interface (it extends all the others), so a lambda class that implements it casts to any of them.
 */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, qh.Function,
        functions.Function2, app.functions.Function2, app.functions.Callback2, app.functions.ComposeFunction2,
        app.ui.functions.Function2, app.function.PairAction,
        indexed.IndexedMapper {
}
