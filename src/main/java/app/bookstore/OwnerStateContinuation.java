/*
 * Keeps the context and id of TaltanixHelper.openUserDatabase across a suspension, and label names
 * the point where it resumes.
 */
package app.bookstore;

import android.content.Context;

import wh.ContinuationImpl;

import app.taltanix.TaltanixHelper;

public final class OwnerStateContinuation extends ContinuationImpl {
    public Context context;
    public long id;
    public Object result;
    public int label;
    public final TaltanixHelper owner;

    public OwnerStateContinuation(TaltanixHelper owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so openUserDatabase picks up its state from this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.openUserDatabase(null, 0L, 0L, this);
    }
}
