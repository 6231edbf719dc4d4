package ei;

/**
 * Stands in for kotlin.jvm.internal.AdaptedFunctionReference (a function reference adapted to
 * another function type) under its obfuscated name: it is that class, with the bound receiver
 * also as field a, where the tree reads it.
 */
public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    /** the bound receiver (receiver) */
    public final Object a;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.a = receiver;
    }
}
