package app.book;

import app.internal.FunctionReferenceBase;

/**
 * Bound references of three arguments to a view model (bookEditViewModel::save,
 * budgetOverviewViewModel::updateTotalBudget), merged into one class: the last constructor argument
 * tells them apart. f calls the referenced method, by its name, on the bound receiver; the Job it
 * returns is dropped, as an adapted reference does.
 */
public final class ViewModelCallbackRef extends FunctionReferenceBase implements di.o_2 {
    public final int selector;

    public ViewModelCallbackRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int selector) {
        super(arity, flags, owner, receiver, name, signature);
        this.selector = selector;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        callByName(owner, name, signature, receiver, p1, p2, p3);
        return qh.z_2.a;
    }
}
