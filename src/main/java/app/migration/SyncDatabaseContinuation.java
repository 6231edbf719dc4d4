/*
 * Continuation frame for BookMigrationTask.migrateUserBooks: its public fields carry that method's
 * ids, cursor, lists and databases between suspension points, and invokeSuspend stores the resumed
 * result and calls migrateUserBooks again with this frame.
 */
package app.migration;

import app.taltanix.data.BookMigrationTask;

import com.taltanix.core.database.AppDatabase;

import coroutine.ContinuationBase;

public final class SyncDatabaseContinuation extends ContinuationBase {

    public long bookId;
    public long userId;
    public Object result;
    public int label;
    public final BookMigrationTask receiver;
    public BookMigrationTask owner;
    public Object list;
    public Object cursor;
    public Object databases;
    public AppDatabase database;


    public SyncDatabaseContinuation(BookMigrationTask bookMigrationTask, ContinuationBase continuation) {
        super(continuation);
        this.receiver = bookMigrationTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets label's sign bit to flag a resume; example: label 1
        // becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return receiver.migrateUserBooks(0L, this);
    }


}
