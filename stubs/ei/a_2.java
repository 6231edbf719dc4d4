package ei;

/**
 * Stands in for kotlin.jvm.internal.AdaptedFunctionReference (a function reference adapted to
 * another function type) under its obfuscated name: a function reference as the tree's others are
 * (app.internal.FunctionReferenceBase, so a subclass can be the tree's di.k/di.n_2/di.a_2 function
 * types; the library class implements FunctionBase raw, which no such subclass could), with the
 * bound receiver also as field a, where the tree reads it.
 */
public class a_2 extends app.internal.FunctionReferenceBase {
    /** the bound receiver (receiver) */
    public final Object a;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.a = receiver;
    }
}
