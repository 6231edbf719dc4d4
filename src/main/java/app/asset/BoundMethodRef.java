package app.asset;

import app.internal.FunctionReferenceBase;

/**
 * The book screen's bound references of one argument to SyncViewModel (viewModel::hideBook,
 * ::showBook, ::clearBills, ::deleteBook, ::switchTo), merged into one class: the last constructor
 * argument tells them apart. invoke(arg) calls the referenced method, by its name, on the bound
 * receiver; the Job it returns is dropped, as an adapted reference does.
 */
public final class BoundMethodRef extends FunctionReferenceBase implements di.Function1 {
    public final int selector;

    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int selector) {
        super(arity, flags, owner, receiver, name, signature);
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object p0) {
        callByName(owner, name, signature, receiver, p0);
        return kotlin.Unit.INSTANCE;
    }
}
