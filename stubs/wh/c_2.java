package wh;

import kotlin.coroutines.Continuation;

/**
 * Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: it is
 * that class (so the library resumes, intercepts and completes it), with invokeSuspend handed on to
 * r, the name the tree's continuation classes override.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements uh.e_2 {

    @SuppressWarnings("unchecked")
    public c_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    /** invokeSuspend: runs the frame's function again with the value it was resumed with. */
    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
