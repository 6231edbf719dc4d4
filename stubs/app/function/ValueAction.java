package app.function;

/**
 * Stands in for kotlin.jvm.functions.Function1 under the name app.function.ValueAction; it is the
 * tree's di.k (invoke(p1)), so it is passed wherever the callees take that function type.
 */
public interface ValueAction extends di.k {
}
