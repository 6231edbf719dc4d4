package di;

/**
 * Stands in for kotlin.jvm.functions.Function1 under the name di.Function1; it is that
 * interface, so a lambda class of the tree works wherever a Kotlin function is expected. It is also the tree's other
 * names of that interface (app.functions.Function1, functions.Function1, di.k), so a cast to any of them holds.
 * It is the fullest of the tree's names of that interface (it extends all the others), so a lambda class that implements it casts to any of them.
 */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, k, app.functions.Function1,
        functions.Action, app.functions.Callback, app.functions.Callback1, app.functions.UnaryFunction,
        app.ui.functions.Function1, griditems.GridItemMapper, listitems.ItemMapper, app.navactions.BillsNavigateAction {
}
