/*
 * Holds the suspended state of BookRepository.saveBookId: id, store and context keep values across
 * a suspension, and label records where to resume.
 */
package app.bookstore;

import android.content.Context;

import app.core.AppComponents;

import wh.ContinuationImpl;

public final class BookIdContinuation extends ContinuationImpl {
    public long id;
    public AppComponents store;
    public Context context;
    public Object result;
    public int label;
    public final BookRepository owner;

    public BookIdContinuation(BookRepository bookRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = bookRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, so saveBookId continues with this
        // object instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveBookId(0L, 0L, this);
    }
}
