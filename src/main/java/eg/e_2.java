package eg;

/**
 * The program's bound function references of one argument (mainScreenState::navigateToBillDetail,
 * navigator::navigateToExport and the like), merged into one class: the last constructor
 * argument tells the references apart. invoke(arg) calls the referenced one-parameter method, by
 * its name, on the bound receiver. Two references to the same method of the same receiver are
 * equal, as Kotlin's function references are.
 */
public final class e_2 extends app.internal.FunctionReferenceBase implements di.k {
    public final int switching_field;

    public e_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int i) {
        super(arity, flags, owner, receiver, name, signature);
        this.switching_field = i;
    }

    @Override
    public final Object invoke(Object p0) {
        callByName(owner, name, signature, receiver, p0);
        return qh.z_2.a;
    }
}
