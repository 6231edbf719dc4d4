package di;

/**
 * Stands in for kotlin.jvm.functions.Function3 under the name di.Function3; it is that
 * interface, so a lambda class of the tree works wherever a Kotlin function is expected.
 */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, qh.Function {
}
