/*
 * Wraps a coil ImageResult's drawable in a CrossfadeDrawable and delivers it to the
 * TransitionTarget. A SuccessResult goes to onSuccess and an ErrorResult to onError; any other
 * result type gets a drawable built but nothing delivered. The duration and flag come from the
 * constructor, which rejects a non-positive duration the same way CrossFadeFactory does.
 */
package app.transition;

import android.graphics.drawable.Drawable;

import coil.drawable.CrossfadeDrawable;
import coil.request.ErrorResult;
import coil.request.ImageResult;
import coil.request.SuccessResult;
import coil.size.Scale;
import coil.transition.Transition;
import coil.transition.TransitionTarget;

public final class CrossFadeTransition implements Transition {
    public final TransitionTarget request;
    public final ImageResult target;
    public final int durationMillis;
    public final boolean isCrossFadeEnabled;

    public CrossFadeTransition(TransitionTarget requestContext, ImageResult requestData, int i, boolean z) {
        this.request = requestContext;
        this.target = requestData;
        this.durationMillis = i;
        this.isCrossFadeEnabled = z;
        if (i <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
    }

    @Override
    public final void transition() {
        this.request.getClass();
        ImageResult result = this.target;
        // Drawable and scale both come from the stored result, with scale read from the request
        // that produced it.
        Drawable drawable = result.getDrawable();
        Scale scale = result.getRequest().getScale();
        boolean isSuccess = result instanceof SuccessResult;
        // fadeStart is true for any result that is not a SuccessResult, and for a SuccessResult
        // whose placeholder was not cached.
        boolean fadeStart = !isSuccess || !((SuccessResult) result).isPlaceholderCached();
        boolean isCrossFadeEnabled = this.isCrossFadeEnabled;
        int durationMillis = this.durationMillis;
        CrossfadeDrawable crossfade =
                new CrossfadeDrawable(null, drawable, scale, durationMillis, fadeStart, isCrossFadeEnabled);
        // isSuccess is computed once and decides both fadeStart and which target callback receives
        // the drawable.
        if (isSuccess) {
            this.request.onSuccess(crossfade);
        }
        // Only an ErrorResult reaches onError here; a result that is neither kind makes no
        // callback.
        if (!isSuccess) {
            boolean isError = result instanceof ErrorResult;
            if (isError) {
                this.request.onError(crossfade);
            }
        }
    }
}
