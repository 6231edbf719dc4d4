package di;

/**
 * Stands in for kotlin.jvm.functions.Function0 under the name di.Function0; it is that
 * interface, so a lambda class of the tree works wherever a Kotlin function is expected. It is also the tree's other
 * names of that interface (app.functions.Function0, functions.Function0, di.a_2, app.functions.Action).
 * It is the fullest of the tree's names of that interface (it extends all the others), so a lambda class that implements it casts to any of them.
 */
public interface Function0 extends kotlin.jvm.functions.Function0<Object>, a_2, app.functions.Function0,
        functions.Producer, app.functions.Callback0, app.navactions.BookStateHolder {
}
