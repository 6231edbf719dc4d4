package di;

/**
 * Stands in for kotlin.jvm.functions.Function4 under the name di.Function4; it is that
 * interface, so a lambda class of the tree works wherever a Kotlin function is expected.
 */
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, qh.Function {
}
