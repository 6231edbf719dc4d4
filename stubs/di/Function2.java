package di;

/**
 * Stands in for kotlin.jvm.functions.Function2 under the name di.Function2; it is that
 * interface, so a lambda class of the tree works wherever a Kotlin function is expected.
 */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, qh.Function {
}
