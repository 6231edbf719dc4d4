package wh;

import kotlin.coroutines.Continuation;

/**
 * Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name wh.ContinuationImpl:
 * it is that class (so the library resumes, intercepts and completes it), under the tree's
 * continuation types app.coroutines.Continuation and coroutines.Continuation, with invokeSuspend
 * overridden in the tree.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements coroutines.Continuation {

    @SuppressWarnings("unchecked")
    public ContinuationImpl(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    /** Runs the frame's function again with the value it was resumed with. */
    @Override
    public abstract Object invokeSuspend(Object result);
}
