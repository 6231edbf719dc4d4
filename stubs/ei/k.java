package ei;

/**
 * Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a function reference such as
 * Owner::name) under its obfuscated name: it is that class.
 */
public class k extends kotlin.jvm.internal.FunctionReferenceImpl implements ki.f_2 {
    public k(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public k(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
