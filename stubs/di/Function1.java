package di;

/**
 * Stands in for kotlin.jvm.functions.Function1 under the name di.Function1; it is that
 * interface, so a lambda class of the tree works wherever a Kotlin function is expected.
 */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, k {
}
