/*
 * Resume frame for TaggedCollector.emit. It stores the resumed value, flags label, and returns
 * what emit gives back, unchanged.
 */
package app.compose.ui;

import app.asset.TaggedCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataSourceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TaggedCollector repository;

    public DataSourceContinuation(TaggedCollector taggedCollector, Continuation continuation) {
        super(continuation);
        this.repository = taggedCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;

        int i = this.label;
        // Setting the sign bit turns label 1 into -2147483647, so emit can treat the call as a
        // resumption.
        this.label = i | Integer.MIN_VALUE;

        return this.repository.emit(null, this);
    }
}
