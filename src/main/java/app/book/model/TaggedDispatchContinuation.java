/*
 * Resumes TaggedSuspendDispatcher.dispatch: r() keeps the result and re-enters dispatch with this
 * object.
 */
package app.book.model;

import app.data.TaggedSuspendDispatcher;

public final class TaggedDispatchContinuation extends wh.c_2 {
    public Object result;
    public int labelBits;

    public final TaggedSuspendDispatcher delegate;

    public TaggedDispatchContinuation(TaggedSuspendDispatcher delegate, uh.e_2 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Setting the top bit (for example, 1 becomes 0x80000001) marks the word each time
        // dispatch is re-entered through this object.
        this.labelBits |= Integer.MIN_VALUE;
        return this.delegate.dispatch(null, this);
    }
}
