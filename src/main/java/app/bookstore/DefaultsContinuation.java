/*
 * Suspended state for TaggedCollector.emit, storing only the resumed result and the resume label.
 */
package app.bookstore;

import app.asset.TaggedCollector;

import app.coroutines.Continuation;

import wh.ContinuationImpl;

public final class DefaultsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TaggedCollector owner;

    public DefaultsContinuation(TaggedCollector taggedCollector, Continuation continuation) {
        super(continuation);
        this.owner = taggedCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets emit tell that it is resuming with this object rather than
        // starting a new emission.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
