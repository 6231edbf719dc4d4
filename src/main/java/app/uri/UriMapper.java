/*
 * Converts one request input into a value another stage can load, choosing the conversion by
 * fData: bytes become a ByteBuffer, local file URIs a File, an HttpUrl its string, a resource id
 * or android.resource URI a numeric android.resource Uri, and a String a parsed Uri. Inputs that
 * cannot be converted mostly yield null, but the android.resource path throws when the name does
 * not resolve. Every exception leaves map through sneakyThrow without being wrapped.
 */
package app.uri;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import app.ui.util2.CollectionUtils;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import jvm.Intrinsics;

import okhttp3.HttpUrl;

import app.request.RequestOptions;

import text.StringUtils;

import util.UriUtils;

/* Maps request data to a fetchable value; fData selects which input type is handled. */
public final class UriMapper {

    public final int fData;

    public UriMapper(int i) {
        this.fData = i;
    }

    /**
     * requestOptions is read only in cases 3 and 4, and obj must match the type its case casts to;
     * otherwise map throws ClassCastException.
     */
    public final Object map(Object obj, RequestOptions requestOptions) {
        try {
            switch (this.fData) {
                case 0:
                    byte[] data = (byte[]) obj;
                    // wrap does not copy, so later changes to the array show through the buffer.
                    return ByteBuffer.wrap(data);
                case 1:
                    Uri data2 = (Uri) obj;
                    if (UriUtils.isSpecialUri(data2)) {
                        return null;
                    }
                    String scheme = data2.getScheme();
                    if (scheme != null && !scheme.equals("file")) {
                        return null;
                    }
                    String path = data2.getPath();
                    // Requires a path starting with '/' and a non-null first segment from
                    // firstOrNull; a bare "/" has no segments and returns null.
                    if (StringUtils.startsWith(path == null ? "" : path, '/') && ((String) CollectionUtils.firstOrNull(data2.getPathSegments())) != null) {
                        if (Intrinsics.areEqual(data2.getScheme(), "file")) {
                            String filePath = data2.getPath();
                            return filePath != null ? new File(filePath) : null;
                        }
                        return new File(data2.toString());
                    }
                    return null;
                case 2:
                    HttpUrl data3 = (HttpUrl) obj;
                    return data3.toString();
                case 3:
                    Context context = requestOptions.context;
                    int resId = ((Number) obj).intValue();
                    try {
                        // A null entry name, or a Resources.NotFoundException from the context's
                        // resources, makes map return null.
                        if (context.getResources().getResourceEntryName(resId) == null) {
                            return null;
                        }
                        return Uri.parse("android.resource://" + context.getPackageName() + "/" + resId);
                    } catch (Resources.NotFoundException e) {
                        return null;
                    }
                case 4:
                    Uri data5 = (Uri) obj;
                    Uri uri2 = data5;
                    if (!Intrinsics.areEqual(data5.getScheme(), "android.resource")) {
                        return null;
                    }
                    String authority = data5.getAuthority();
                    // Needs a non-blank authority and exactly two path segments, which are read
                    // below as type, then name.
                    if ((authority == null || StringUtils.isBlank(authority)) || data5.getPathSegments().size() != 2) {
                        return null;
                    }
                    String authority2 = data5.getAuthority();
                    if (authority2 == null) {
                        authority2 = "";
                    }
                    // getResourcesForApplication throws a checked exception for an unknown
                    // package; the outer catch rethrows it as is.
                    Resources resourcesForApplication = requestOptions.context.getPackageManager().getResourcesForApplication(authority2);
                    List<String> pathSegments = data5.getPathSegments();
                    int identifier = resourcesForApplication.getIdentifier(pathSegments.get(1), pathSegments.get(0), authority2);
                    if (identifier != 0) {
                        return Uri.parse("android.resource://" + authority2 + "/" + identifier);
                    }
                    throw new IllegalStateException(("Invalid android.resource URI: " + uri2).toString());
                default:
                    String data6 = (String) obj;
                    return Uri.parse(data6);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler's
            // return-path check, and the caught exception, checked or not, propagates unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /* Rethrows checked exceptions (such as from getResourcesForApplication) unchanged. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the compiler treats the throw as unchecked while
        // the object actually thrown is the one passed in.
        throw (T) thrown;
    }
}
