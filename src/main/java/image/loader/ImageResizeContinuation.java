/*
 * Keeps the loader and chain that ImageLoader.resizeSuspend holds across a suspension. Resuming
 * stores the result and calls resizeSuspend on the outer loader with a null first argument, so the
 * function reads its state back from here.
 */
package image.loader;

import continuation.ContinuationImpl;

/**
 * Suspension state of {@link ImageLoader#resizeSuspend}.
 */
public final class ImageResizeContinuation extends ContinuationImpl {
    public ImageLoader loader;
    public InterceptorChain chain;
    public Object lastResult;
    public int stateBits;
    public final ImageLoader outer;

    public ImageResizeContinuation(ImageLoader outer, ContinuationImpl continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object f) {
        lastResult = (f);
        // Marks the call as a resumption.
        stateBits |= (Integer.MIN_VALUE);
        return outer.resizeSuspend(null, this);
    }
}
