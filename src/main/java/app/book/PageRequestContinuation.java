/*
 * Continuation for TaggedCollector.emit: r saves the resumed value, sets Integer.MIN_VALUE in
 * label, and calls emit on handler again with null and this object.
 */
package app.book;

import app.asset.TaggedCollector;

public final class PageRequestContinuation extends wh.c_2 {

    public Object result;
    public int label;
    public final TaggedCollector handler;

    public PageRequestContinuation(TaggedCollector taggedCollector, uh.e_2 continuation) {
        super(continuation);
        this.handler = taggedCollector;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.handler.emit(null, this);
    }
}
