/*
 * Continuation frame for BookMigrationTask.insertBookRecords holding only the result and label;
 * invokeSuspend stores the result, sets label's sign bit to mark a resume and re-enters
 * insertBookRecords with two null arguments and this frame.
 */
package app.migration;

import app.taltanix.data.BookMigrationTask;

import coroutine.ContinuationBase;

public final class SyncSimpleContinuation extends ContinuationBase {

    public Object result;
    public int label;
    public final BookMigrationTask receiver;


    public SyncSimpleContinuation(BookMigrationTask bookMigrationTask, ContinuationBase continuation) {
        super(continuation);
        this.receiver = bookMigrationTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return receiver.insertBookRecords(null, null, this);
    }


}
