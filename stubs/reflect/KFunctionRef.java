package reflect;

/**
 * Stands in for kotlin.reflect.KFunction under the name reflect.KFunctionRef: it is that interface
 * (ki.f_2, and with it every function reference ei.k, is of it). It takes the return type as KFunction
 * does, so a raw use (ei.k) and an Object one (FunctionReferenceBase, a Function0 too) both combine with it.
 */
public interface KFunctionRef<R> extends kotlin.reflect.KFunction<R> {
}
