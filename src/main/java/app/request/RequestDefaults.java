package app.request;

import android.graphics.drawable.Drawable;

/**
 * The image loader's default request options (coil's DefaultRequestOptions) as an image request reads them: the
 * error drawable and the fallback drawable shown when a request has no data. A loader built without them holds null.
 */
public final class RequestDefaults {
    public final Drawable error;
    public final Drawable fallback;

    public RequestDefaults(Drawable error, Drawable fallback) {
        this.error = error;
        this.fallback = fallback;
    }
}
