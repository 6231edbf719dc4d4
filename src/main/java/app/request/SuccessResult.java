/*
 * Immutable record of a finished image load, pairing the resulting drawable with the request that
 * produced it, where the data came from and the cache keys used; equals and hashCode compare every
 * field.
 */
package app.request;

import android.graphics.drawable.Drawable;

import app.limit.DataSource;

import coil.memory.MemoryCache;

import kotlin.jvm.internal.Intrinsics;

/** The result of a successfully completed image request. */
public final class SuccessResult extends AssetSummaryCallable {

    public final Drawable drawable;
    public final ImageRequest request;
    public final DataSource dataSource;
    /**
     * Both cache keys may be null; hashCode counts a null key as 0.
     */
    public final MemoryCache.Key memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    /**
     * drawable, request and dataSource must not be null, or hashCode throws NullPointerException.
     */
    public SuccessResult(Drawable drawable, ImageRequest request, DataSource dataSource, MemoryCache.Key memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    @Override
    public Drawable getDrawable() {
        return this.drawable;
    }

    @Override
    public ImageRequest getRequest() {
        return this.request;
    }

    @Override
    public boolean equals(Object successResult) {
        if (this == successResult) return true;
        if (!(successResult instanceof SuccessResult)) return false;

        SuccessResult other = (SuccessResult) successResult;

        if (!Intrinsics.areEqual(this.drawable, other.drawable)) return false;
        // Requests are compared with ImageRequest.equals, field by field.
        if (!Intrinsics.areEqual(this.request, other.request)) return false;
        // dataSource is compared by reference, so two distinct objects that are equal by equals
        // would not match.
        if (this.dataSource != other.dataSource) return false;
        if (!Intrinsics.areEqual(this.memoryCacheKey, other.memoryCacheKey)) return false;
        if (!Intrinsics.areEqual(this.diskCacheKey, other.diskCacheKey)) return false;
        if (this.isSampled != other.isSampled) return false;
        return this.isPlaceholderCached == other.isPlaceholderCached;
    }

    @Override
    public int hashCode() {
        int result = this.drawable.hashCode() * 31;
        // The request's own field-by-field hash feeds in, so hashing a result also hashes the
        // whole request.
        result = (this.request.hashCode() + result) * 31;
        result = (this.dataSource.hashCode() + result) * 31;
        result = (result + (this.memoryCacheKey != null ? this.memoryCacheKey.hashCode() : 0)) * 31;
        // Booleans add 1231 for true and 1237 for false; with both true the tail is ((x * 31 +
        // 1231) * 31) + 1231, where x is the running value.
        return ((result + (this.diskCacheKey != null ? this.diskCacheKey.hashCode() : 0)) * 31
                + (this.isSampled ? 1231 : 1237)) * 31
                + (this.isPlaceholderCached ? 1231 : 1237);
    }
}
