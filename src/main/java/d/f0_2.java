package d;

/**
 * The program's bound function references of no argument (navigator::popBackStack and the
 * like), merged into one class: the last constructor argument tells the references apart.
 * invoke() calls the referenced method, by its name, on the bound receiver. Two references to
 * the same method of the same receiver are equal, as Kotlin's function references are.
 */
public final class f0_2 extends app.internal.FunctionReferenceBase implements di.Function0 {
    public final int switching_field;

    public f0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int i) {
        super(arity, flags, owner, receiver, name, signature);
        this.switching_field = i;
    }

    @Override
    public final Object invoke() {
        callByName(owner, name, signature, receiver);
        return qh.z_2.a;
    }
}
