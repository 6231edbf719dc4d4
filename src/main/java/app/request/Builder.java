package app.request;

import android.content.Context;

/** The builder of an image request, started from an existing request and its context (ImageRequest.newBuilder). */
public final class Builder {
    public final ImageRequest request;
    public final Context context;

    public Builder(ImageRequest request, Context context) {
        this.request = request;
        this.context = context;
    }
}
