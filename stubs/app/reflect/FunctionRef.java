package app.reflect;

/**
 * Stands in for kotlin.reflect.KFunction under the name app.reflect.FunctionRef: it is ki.f_2, that
 * interface.
 */
public interface FunctionRef extends ki.f_2 {
}
