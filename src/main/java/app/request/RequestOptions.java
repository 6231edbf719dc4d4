/*
 * Immutable set of resolved options for decoding one image: the constructor stores each argument
 * as given, and equals and hashCode compare and fold every field.
 */
package app.request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.os.Build;

import app.size.Size2;

import coil.request.CachePolicy;
import coil.size.Scale;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Headers;

public final class RequestOptions {

    public final Context context;
    public final Bitmap.Config config;
    /**
     * May be null; hashCode then uses 0, and equals looks at it only on API 26 and above.
     */
    public final ColorSpace colorSpace;
    public final Size2 size;
    public final Scale precision;
    public final boolean premultipliedAlpha;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    /**
     * May be null, hashed as 0.
     */
    public final String diskCacheKey;
    public final Headers headers;
    public final Tags tags;
    public final Parameters parameters;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy networkCachePolicy;
    public final CachePolicy diskCachePolicy;

    /**
     * Nothing is checked here; hashCode calls hashCode on every field except colorSpace and
     * diskCacheKey, so a null in any other makes it throw NullPointerException.
     */
    public RequestOptions(Context context, Bitmap.Config config, ColorSpace colorSpace, Size2 size, Scale precision, boolean premultipliedAlpha, boolean allowHardware, boolean allowRgb565, String diskCacheKey, Headers headers, Tags tags, Parameters parameters, CachePolicy memoryCachePolicy, CachePolicy networkCachePolicy, CachePolicy diskCachePolicy) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.size = size;
        this.precision = precision;
        this.premultipliedAlpha = premultipliedAlpha;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.diskCacheKey = diskCacheKey;
        this.headers = headers;
        this.tags = tags;
        this.parameters = parameters;
        this.memoryCachePolicy = memoryCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
    }

    @Override
    public boolean equals(Object RequestOptions) {
        if (this == RequestOptions) return true;
        if (!(RequestOptions instanceof RequestOptions)) return false;

        RequestOptions other = (RequestOptions) RequestOptions;

        if (!Intrinsics.areEqual(this.context, other.context)) return false;
        if (this.config != other.config) return false;
        // Below API 26 two options that differ only in colorSpace are equal.
        if (Build.VERSION.SDK_INT >= 26 && !Intrinsics.areEqual(this.colorSpace, other.colorSpace)) return false;
        if (!Intrinsics.areEqual(this.size, other.size)) return false;
        // precision holds a Scale and is compared by reference, like the other enum fields config
        // and the three cache policies.
        if (this.precision != other.precision) return false;
        if (this.premultipliedAlpha != other.premultipliedAlpha) return false;
        if (this.allowHardware != other.allowHardware) return false;
        if (this.allowRgb565 != other.allowRgb565) return false;
        if (!Intrinsics.areEqual(this.diskCacheKey, other.diskCacheKey)) return false;
        if (!Intrinsics.areEqual(this.headers, other.headers)) return false;
        // Tags and Parameters equality compares their maps, which the tags.tags and
        // parameters.entries hashes below match.
        if (!Intrinsics.areEqual(this.tags, other.tags)) return false;
        if (!Intrinsics.areEqual(this.parameters, other.parameters)) return false;
        if (this.memoryCachePolicy != other.memoryCachePolicy) return false;
        if (this.networkCachePolicy != other.networkCachePolicy) return false;
        return this.diskCachePolicy == other.diskCachePolicy;
    }

    @Override
    public int hashCode() {
        // Each step adds a field's hash and multiplies by 31; int overflow wraps silently.
        int result = this.context.hashCode() * 31;
        result = (this.config.hashCode() + result) * 31;
        result = (result + (this.colorSpace != null ? this.colorSpace.hashCode() : 0)) * 31;
        result = (this.size.hashCode() + result) * 31;
        // Booleans add 1231 for true and 1237 for false; for example premultipliedAlpha true and
        // the other two false add 1231, 1237 and 1237 at their steps.
        result = ((((this.precision.hashCode() + result) * 31 + (this.premultipliedAlpha ? 1231 : 1237)) * 31
                + (this.allowHardware ? 1231 : 1237)) * 31
                + (this.allowRgb565 ? 1231 : 1237)) * 31;
        result = (result + (this.diskCacheKey != null ? this.diskCacheKey.hashCode() : 0)) * 31;
        result = (this.headers.hashCode() + result) * 31;
        result = (this.tags.tags.hashCode() + result) * 31;
        result = (this.parameters.entries.hashCode() + result) * 31;
        result = (this.memoryCachePolicy.hashCode() + result) * 31;
        result = (this.networkCachePolicy.hashCode() + result) * 31;
        // The last field is added without a final multiply, the usual 31-based form.
        return this.diskCachePolicy.hashCode() + result;
    }
}
