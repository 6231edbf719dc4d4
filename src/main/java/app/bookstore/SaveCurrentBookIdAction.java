/*
 * Suspend lambda that takes an AppDatabaseWrapper and hands its current book id to MMKV under a
 * key built from that database's name. Before the write it makes sure the shared
 * BookTimestampRepository exists, creating it with the owner's context on first use. invoke runs
 * the body to completion at once and returns Unit, and the body never suspends.
 */
package app.bookstore;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import app.db.migration.AppScopeHolder;

import di.Function2;

import app.core.AppComponents;

import java.util.Arrays;

import app.errmap.ResultKt;

import qh.Unit;

import t6.t_2;

import app.coroutines.Continuation;

import vh.CoroutineSingletons;

import wh.SuspendLambda;

import app.storage.MmkvHolder;

public final class SaveCurrentBookIdAction extends SuspendLambda implements Function2 {
    public Object L$0;
    public final BookRepository owner;

    public SaveCurrentBookIdAction(BookRepository bookRepository, Continuation continuation) {
        super(2, continuation);
        this.owner = bookRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveCurrentBookIdAction saveCurrentBookIdAction = new SaveCurrentBookIdAction(this.owner, continuation);
        // The wrapper arrives as the lambda's first argument and is read back from L$0 in
        // invokeSuspend.
        saveCurrentBookIdAction.L$0 = obj;
        return saveCurrentBookIdAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveCurrentBookIdAction saveCurrentBookIdAction = (SaveCurrentBookIdAction) create((AppDatabaseWrapper) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saveCurrentBookIdAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        AppDatabaseWrapper appDatabaseWrapper = (AppDatabaseWrapper) this.L$0;
        t_2 appDatabase = appDatabaseWrapper.database;
        long j = appDatabaseWrapper.currentBookId;
        Context context = this.owner.context;
        AppComponents lock = BookTimestampRepository.lock;
        // Creates the shared BookTimestampRepository once.
        if (BookTimestampRepository.instance == null) {
            // The second null check under the lock stops two threads that both saw null from each
            // creating an instance.
            synchronized (lock) {
                if (BookTimestampRepository.instance == null) {
                    BookTimestampRepository.instance = new BookTimestampRepository(context);
                }
            }
        }
        MMKV mmkv = ((MmkvHolder) AppScopeHolder.appScope.getValue()).mmkv;
        String databaseName = appDatabase.h().getDatabaseName();
        // A database named books.db gives the key udb_books.db_current_book_id. A null name gives
        // udb__current_book_id, so every database without a name shares one key.
        String key = String.format("udb_%s_current_book_id",
                Arrays.copyOf(new Object[]{databaseName == null ? "" : databaseName}, 1));
        // With no MMKV instance the id is not written, and the lambda still returns Unit without
        // error.
        if (mmkv != null) {
            mmkv.h(j, key);
        }
        return Unit.INSTANCE;
    }
}
