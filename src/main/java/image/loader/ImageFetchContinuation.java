/*
 * Holds the loader, request, data, metadata and four ObjectRef sources that
 * ImageLoader.fetchSuspend keeps across a suspension. Resuming stores the result and calls the
 * static fetchSuspend with the outer loader and null for its other inputs, so those inputs have to
 * come back from these fields.
 */
package image.loader;

import continuation.ContinuationImpl;

import jvminternal.ObjectRef;

import app.request.ImageRequest;

/**
 * Suspension state of {@link ImageLoader#fetchSuspend}.
 */
public final class ImageFetchContinuation extends ContinuationImpl {
    public ImageLoader loader;
    public ImageRequest fetcher;
    public Object data;
    public Object metadata;
    public ObjectRef firstSource;
    public ObjectRef secondSource;
    public ObjectRef thirdSource;
    public ObjectRef fourthSource;
    public Object lastResult;
    public int stateBits;
    public final ImageLoader outer;

    public ImageFetchContinuation(ImageLoader outer, ContinuationImpl continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        lastResult = result;
        // Marks the call as a resumption.
        stateBits |= Integer.MIN_VALUE;
        return ImageLoader.fetchSuspend(outer, null, null, null, null, this);
    }
}
