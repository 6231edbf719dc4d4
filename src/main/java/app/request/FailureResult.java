package app.request;

import android.graphics.drawable.Drawable;

/**
 * The result of a failed image request (coil 2.7.0's ErrorResult under the app's name, twin of
 * SuccessResult): the drawable to show instead, the request and the failure.
 */
public final class FailureResult {

    public final Drawable drawable;
    public final ImageRequest request;
    public final Throwable throwable;

    public FailureResult(Drawable drawable, ImageRequest request, Throwable throwable) {
        this.drawable = drawable;
        this.request = request;
        this.throwable = throwable;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public ImageRequest getRequest() {
        return request;
    }

    public Throwable getThrowable() {
        return throwable;
    }
}
