package reflect;

/**
 * Stands in for kotlin.reflect.KFunction under the name reflect.KFunctionRef: it is that interface
 * (ki.f_2, and with it every function reference ei.k, is of it).
 */
@SuppressWarnings("rawtypes")
public interface KFunctionRef extends kotlin.reflect.KFunction {
}
