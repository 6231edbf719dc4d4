package app.adapters;

/**
 * A bound function reference of one argument (viewModel::import) that no merged dispatcher of the tree
 * holds: invoke(arg) calls the referenced method, by its name, on the bound receiver and hands back
 * what it returns.
 */
public final class OneArgFunctionRef extends app.internal.FunctionReferenceBase implements di.Function1 {
    public final int selector;

    public OneArgFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int selector) {
        super(arity, flags, owner, receiver, name, signature);
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object p0) {
        return callByName(owner, name, signature, receiver, p0);
    }
}
