/*
 * Holds the loader, source request, target, request, options, source and savedState that
 * ImageLoader.loadSuspend needs after it suspends. Resuming stores the result and calls the static
 * loadSuspend with the outer loader and null for its six other arguments, so every input has to be
 * restored from these fields.
 */
package image.loader;

import continuation.ContinuationImpl;

import fetch.SourceRequest;

import image.ImageTarget;
import image.SourceData;

import app.request.ImageRequest;
import app.request.RequestOptions;

/**
 * Suspension state of {@link ImageLoader#loadSuspend}.
 */
public final class ImageLoadContinuation extends ContinuationImpl {
    public ImageLoader loader;
    public SourceRequest request;
    public ImageTarget target;
    public ImageRequest fetcher;
    public Object savedState;
    public RequestOptions decoder;
    public SourceData source;
    public int step;
    public Object lastResult;
    public int stateBits;
    public final ImageLoader outer;

    public ImageLoadContinuation(ImageLoader outer, ContinuationImpl continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        lastResult = result;
        // Marks the call as a resumption.
        stateBits |= (Integer.MIN_VALUE);
        return ImageLoader.loadSuspend(outer, null, null, null, null, null, null, this);
    }
}
