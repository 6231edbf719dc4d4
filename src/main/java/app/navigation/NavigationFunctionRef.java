package app.navigation;

/**
 * The drawer's bound function references of no argument (mainScreenState::navigateToSettings and
 * the like): invoke() calls the referenced method, by its name, on the bound receiver; two
 * references to the same method of the same receiver are equal. The last constructor argument
 * tells the references apart.
 */
public final class NavigationFunctionRef extends app.internal.FunctionReferenceBase implements di.Function0 {
    public final int switching_field;

    public NavigationFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int i) {
        super(arity, flags, owner, receiver, name, signature);
        this.switching_field = i;
    }

    @Override
    public final Object invoke() {
        callByName(owner, name, signature, receiver);
        return qh.z_2.a;
    }
}
