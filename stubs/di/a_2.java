package di;

/**
 * Stands in for kotlin.jvm.functions.Function0 under the name di.a_2 (invoke()); it is that
 * interface, so a lambda class of the tree works wherever a Kotlin function is expected. It is also the tree's name
 * app.functions.Action of that interface, so a cast to it holds.
 */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, qh.Function, app.functions.Action {
}
