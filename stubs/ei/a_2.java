package ei;

/**
 * Stands in for kotlin.jvm.internal.AdaptedFunctionReference (a function reference adapted to
 * another function type) under its obfuscated name: it is that class.
 */
public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
