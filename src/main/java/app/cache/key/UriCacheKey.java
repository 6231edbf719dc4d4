/*
 * Keys a Uri by its string form. For android.resource URIs it appends the masked UI mode bits, so
 * the same resource gets a separate key under each mode.
 */
package app.cache.key;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import ei.n_2;

import app.request.RequestOptions;

import j8.d_2;

public final class UriCacheKey implements CacheKey {
    @Override
    public final String key(Object obj, RequestOptions options) {
        Uri uri = (Uri) obj;
        String cacheKey;
        if (n_2.b(uri.getScheme(), "android.resource")) {
            String uriString = String.valueOf(uri);
            // For example, uiMode 33 gives 33 & 48 = 32, and the key becomes the URI string
            // followed by "-32". options.context is dereferenced, so it must be set.
            Configuration configuration = options.context.getResources().getConfiguration();
            Bitmap.Config bitmapConfig = d_2.a;
            // Resource URIs also depend on the night-mode bits of the UI mode
            cacheKey = uriString + "-" + (configuration.uiMode & 48);
        } else {
            // Every other scheme uses the plain string form, with nothing appended.
            cacheKey = uri.toString();
        }
        return cacheKey;
    }
}
