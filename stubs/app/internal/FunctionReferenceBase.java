package app.internal;

/**
 * Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the name
 * app.internal.FunctionReferenceBase: it is ei.k, that class, with the constructor's arguments in the
 * order the callers pass them (arity, flags, owner, receiver, name, signature).
 */
public class FunctionReferenceBase extends ei.k implements app.reflect.FunctionRef {
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
