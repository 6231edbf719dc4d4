// Stand-in for Glide (com.bumptech.glide; served, but not its androidx.exifinterface dependency): Glide.with(activity)
// .load(uri).into(imageView) loads the image into the view, handing the request on to the image loader the build has,
// Coil (its default loader, with the view as the target).
package com.bumptech.glide;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import coil.Coil;
import coil.request.ImageRequest;

public final class Glide {
    private Glide() {
    }

    public static RequestManager with(FragmentActivity activity) {
        return new RequestManager(activity);
    }

    public static final class RequestManager {
        private final Context context;

        RequestManager(Context context) {
            this.context = context;
        }

        public RequestBuilder load(Uri uri) {
            return new RequestBuilder(context, uri);
        }
    }

    public static final class RequestBuilder {
        private final Context context;
        private final Uri uri;

        RequestBuilder(Context context, Uri uri) {
            this.context = context;
            this.uri = uri;
        }

        public void into(ImageView view) {
            Coil.imageLoader(context).enqueue(new ImageRequest.Builder(context).data(uri).target(view).build());
        }
    }
}
