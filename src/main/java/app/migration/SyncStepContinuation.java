/*
 * Continuation frame for the static BookMigrationTask.runMigration; its list, iterator and owner
 * fields carry values across suspensions, and invokeSuspend stores the result, sets label's sign
 * bit to mark a resume and calls runMigration with the receiver, null and this frame.
 */
package app.migration;

import app.taltanix.data.BookMigrationTask;

import coroutine.ContinuationBase;

import java.util.Iterator;
import java.util.List;

public final class SyncStepContinuation extends ContinuationBase {

    public Object result;
    public int label;
    public final BookMigrationTask receiver;
    public List list;
    public Iterator iterator;
    public BookMigrationTask owner;

    public SyncStepContinuation(BookMigrationTask bookMigrationTask, ContinuationBase continuation) {
        super(continuation);
        this.receiver = bookMigrationTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BookMigrationTask.runMigration(receiver, null, this);
    }


}
