package app.function;

/**
 * Stands in for kotlin.jvm.functions.Function2 under the name app.function.PairAction; it is that
 * interface (invoke(p1, p2)), so a lambda class of the tree works wherever a Kotlin function is
 * expected.
 */
public interface PairAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
