/*
 * Continuation frame for BookMigrationTask.migrateCategories, keeping a timestamp, three database
 * objects and a list across suspensions; invokeSuspend stores the result, sets label's sign bit to
 * mark a resume and re-enters migrateCategories with null, null, 0L and this frame.
 */
package app.migration;

import app.taltanix.data.BookMigrationTask;

import coroutine.ContinuationBase;

public final class SyncTimedContinuation extends ContinuationBase {

    public long timestamp;
    public Object result;
    public int label;
    public final BookMigrationTask receiver;
    public Object database;
    public Object newDatabase;
    public Object oldDatabase;
    public Object list;


    public SyncTimedContinuation(BookMigrationTask bookMigrationTask, ContinuationBase continuation) {
        super(continuation);
        this.receiver = bookMigrationTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return receiver.migrateCategories(null, null, 0L, this);
    }


}
