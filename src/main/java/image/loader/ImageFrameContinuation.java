/*
 * Carries the chain and loader that InterceptorChain.frameSuspend keeps across a suspension.
 * Resuming records the result and re-enters frameSuspend on the outer chain with a null first
 * argument, which leaves this object as the source of its state.
 */
package image.loader;

import continuation.ContinuationImpl;

/**
 * Suspension state of {@link InterceptorChain#frameSuspend}.
 */
public final class ImageFrameContinuation extends ContinuationImpl {

    public InterceptorChain chain;
    public ImageLoader loader;
    public Object lastResult;
    public int stateBits;
    public final InterceptorChain outer;

    public ImageFrameContinuation(InterceptorChain outer, ContinuationImpl continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object f) {
        lastResult = (f);
        // Marks the call as a resumption.
        stateBits |= (Integer.MIN_VALUE);
        return outer.frameSuspend(null, this);
    }
}
