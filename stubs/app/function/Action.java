package app.function;

/**
 * Stands in for kotlin.jvm.functions.Function0 under the name app.function.Action; it is the
 * tree's di.a_2 (invoke()), so it is passed wherever the callees take that function type.
 */
public interface Action extends di.a_2 {
}
