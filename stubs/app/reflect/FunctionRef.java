package app.reflect;

/**
 * Stands in for kotlin.reflect.KFunction under the name app.reflect.FunctionRef, as far as the
 * callers use it: a function reference that is a kotlin.Function (its callers only call it as a
 * function). It is not kotlin.reflect.KFunction itself, which Java sees as raw and which would keep
 * a reference class from also being a Kotlin FunctionN of the tree.
 */
public interface FunctionRef extends kotlin.Function<Object> {
}
