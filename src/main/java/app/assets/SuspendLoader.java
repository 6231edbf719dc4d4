/*
 * Continuation for a suspending emit on the repository. It keeps the resumed result and a state
 * label. When resumed, it hands itself back to emit so that call carries on from where it
 * suspended.
 */
package app.assets;

import app.asset.TaggedCollector;

import app.coroutines.Continuation;
import app.coroutines.impl.ContinuationImpl;

public final class SuspendLoader extends ContinuationImpl {
    public Object result;
    public int label;
    public final TaggedCollector repository;

    public SuspendLoader(TaggedCollector eagerAssetsRepository, Continuation continuation) {
        super(continuation);
        this.repository = eagerAssetsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
