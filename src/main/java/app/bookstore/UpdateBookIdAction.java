/*
 * Suspend lambda that applies a new AppDatabaseWrapper to the owner BookRepository's current book.
 * If a value is already stored it is replaced in place; if nothing is set yet, the new wrapper is
 * published. invoke runs the body straight through and returns Unit, and the body never suspends.
 */
package app.bookstore;

import di.Function2;

import app.errmap.ResultKt;

import qh.Unit;

import app.coroutines.Continuation;

import vh.CoroutineSingletons;

import wh.SuspendLambda;

public final class UpdateBookIdAction extends SuspendLambda implements Function2 {
    public Object L$0;
    public final BookRepository owner;

    public UpdateBookIdAction(BookRepository bookRepository, Continuation continuation) {
        super(2, continuation);
        this.owner = bookRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UpdateBookIdAction updateBookIdAction = new UpdateBookIdAction(this.owner, continuation);
        // Stores the incoming wrapper so invokeSuspend can read it back.
        updateBookIdAction.L$0 = obj;
        return updateBookIdAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateBookIdAction updateBookIdAction = (UpdateBookIdAction) create((AppDatabaseWrapper) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updateBookIdAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        AppDatabaseWrapper appDatabaseWrapper = (AppDatabaseWrapper) this.L$0;
        BookRepository bookRepository = this.owner;
        // While a book is already set, only swap it; otherwise publish the new one.
        if (bookRepository.currentBook.get() != null) {
            // getAndSet only replaces the stored wrapper, with no further step here, and the old
            // value it returns is discarded.
            bookRepository.currentBook.getAndSet(appDatabaseWrapper);
        } else {
            bookRepository.publish(appDatabaseWrapper);
        }
        return Unit.INSTANCE;
    }
}
