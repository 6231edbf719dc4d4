package ei;

/**
 * Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a function reference such as
 * Owner::name) under its obfuscated name: it is that class. b is the bound receiver
 * (CallableReference.receiver) under its obfuscated name.
 */
public class k extends kotlin.jvm.internal.FunctionReferenceImpl implements ki.f_2 {
    public final Object b;

    public k(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.b = getBoundReceiver();
    }

    public k(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }

    /** The obfuscated constructor's order: arity, flags, owner, receiver, name, signature. */
    public k(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this(arity, receiver, owner, name, signature, flags);
    }
}
