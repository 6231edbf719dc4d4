/*
 * Continuation for TaggedCollector.emit. r stores the resumed value in result, sets the top bit of
 * label, and re-enters emit with a null value and itself.
 */
package app.bills;

import app.asset.TaggedCollector;

public final class DelegateContinuation extends wh.c_2 {
    public Object result;
    public int label;
    public final TaggedCollector delegate;

    public DelegateContinuation(TaggedCollector taggedCollector, uh.e_2 continuation) {
        super(continuation);
        this.delegate = taggedCollector;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.delegate.emit(null, this);
    }
}
