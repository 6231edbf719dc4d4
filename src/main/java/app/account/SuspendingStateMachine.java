/*
 * Continuation for a TaggedCollector.emit call: when resumed it stores the delivered value in
 * result, sets the sign bit of state and calls emit again with null and itself.
 */
package app.account;

import app.asset.TaggedCollector;

public final class SuspendingStateMachine extends wh.c_2 {
    public Object result;
    public int state;
    public final TaggedCollector collector;

    public SuspendingStateMachine(TaggedCollector taggedCollector, uh.e_2 continuation) {
        super(continuation);
        this.collector = taggedCollector;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call
        this.state |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
