package di;

/**
 * Stands in for kotlin.jvm.functions.Function1 under the name di.k (invoke(p1)); it is that
 * interface, so a lambda class of the tree works wherever a Kotlin function is expected.
 */
public interface k extends kotlin.jvm.functions.Function1<Object, Object>, qh.Function {
}
