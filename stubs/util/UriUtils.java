// Stand-in for Coil's Uris helper (coil.util isAssetUri) under a renamed name: isSpecialUri(uri) = a file Uri whose
// first path segment is android_asset (an app asset, which Coil's asset fetcher loads, not its file mapper).
package util;

import android.net.Uri;

import java.util.List;

public final class UriUtils {
    private UriUtils() {
    }

    public static boolean isSpecialUri(Uri uri) {
        if (!"file".equals(uri.getScheme())) {
            return false;
        }
        List<String> segments = uri.getPathSegments();
        return !segments.isEmpty() && "android_asset".equals(segments.get(0));
    }
}
