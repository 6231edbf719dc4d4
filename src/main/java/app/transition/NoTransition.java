/*
 * Hands a coil result's drawable straight to its TransitionTarget with no animation. It is the
 * fallback that both factories return when no fade applies.
 */
package app.transition;

import android.graphics.drawable.Drawable;

import coil.request.ErrorResult;
import coil.request.ImageResult;
import coil.request.SuccessResult;
import coil.transition.Transition;
import coil.transition.TransitionTarget;

public final class NoTransition implements Transition {
    public final TransitionTarget request;
    public final ImageResult target;

    /**
     * Stores the target and result only; nothing reaches the target until transition is called.
     */
    public NoTransition(TransitionTarget requestContext, ImageResult requestData) {
        this.request = requestContext;
        this.target = requestData;
    }

    /**
     * Branches on the result type, checking SuccessResult first and then ErrorResult. Any other request data
     * falls through with no action.
     */
    @Override
    public final void transition() {
        ImageResult requestData = this.target;
        boolean isSuccess = requestData instanceof SuccessResult;
        TransitionTarget request = this.request;
        if (isSuccess) {
            Drawable drawable = ((SuccessResult) requestData).getDrawable();
            request.onSuccess(drawable);
        } else if (requestData instanceof ErrorResult) {
            requestData.getClass();
            request.onError(((ErrorResult) requestData).getDrawable());
        }
    }
}
