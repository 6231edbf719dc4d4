package wk;

import kotlin.coroutines.Continuation;

/**
 * Stands in for kotlinx.coroutines.CancellableContinuationImpl (what suspendCancellableCoroutine
 * suspends on) under its obfuscated name: it is that class, made as (resume mode, intercepted
 * continuation), with k = resumeWith, x = invokeOnCancellation and u = getResult.
 */
public class k extends kotlinx.coroutines.CancellableContinuationImpl<Object> {

    @SuppressWarnings("unchecked")
    public k(int resumeMode, Continuation<?> delegate) {
        super((Continuation<Object>) delegate, resumeMode);
    }

    /** resumeWith: resumes the suspended caller with value (or the failure it holds). */
    public final void k(Object value) {
        resumeWith(value);
    }

    /** invokeOnCancellation */
    @SuppressWarnings("unchecked")
    public final void x(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        invokeOnCancellation(handler);
    }

    /** getResult: COROUTINE_SUSPENDED while the caller waits, else the value it was resumed with. */
    public final Object u() {
        return getResult();
    }
}
