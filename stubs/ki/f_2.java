package ki;

/**
 * Stands in for kotlin.reflect.KFunction under its obfuscated name: it is that interface (function
 * references of the tree, ei.k, are of it).
 */
public interface f_2<R> extends reflect.KFunctionRef<R> {
}
