/*
 * Holds the suspended state of BookTimestampRepository.updateTimestamps. It keeps the repository,
 * database and id across a suspension, and label records the resume point.
 */
package app.bookstore;

import com.taltanix.core.database.AppDatabase;

import wh.ContinuationImpl;

public final class DatabaseContinuation extends ContinuationImpl {
    public BookTimestampRepository cache;
    public AppDatabase database;
    public long id;
    public Object result;
    public int label;
    public final BookTimestampRepository owner;

    public DatabaseContinuation(BookTimestampRepository bookTimestampRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = bookTimestampRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption of updateTimestamps rather than a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateTimestamps(0L, 0L, this);
    }
}
