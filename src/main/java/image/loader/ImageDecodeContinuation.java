/*
 * Holds the loader, target, request, options, data and source that ImageLoader.decodeSuspend needs
 * after a suspension. On resume, invokeSuspend stores the result and calls decodeSuspend again
 * with null for every other argument. The function must therefore take its inputs back from this
 * object.
 */
package image.loader;

import continuation.ContinuationImpl;

import image.ImageTarget;
import image.SourceData;

import app.request.ImageRequest;
import app.request.RequestOptions;

/**
 * Suspension state of {@link ImageLoader#decodeSuspend}.
 */
public final class ImageDecodeContinuation extends ContinuationImpl {
    public ImageLoader loader;
    public ImageTarget target;
    public ImageRequest fetcher;
    public Object data;
    public RequestOptions decoder;
    public SourceData source;
    public int step;
    public Object lastResult;
    public int stateBits;
    public final ImageLoader outer;

    public ImageDecodeContinuation(ImageLoader outer, ContinuationImpl continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object k) {
        lastResult = k;
        // Marks the call as a resumption.
        stateBits |= (Integer.MIN_VALUE);
        return outer.decodeSuspend(null, null, null, null, null, this);
    }
}
