/*
 * Turns a request's data object and its options into a cache key string.
 */
package app.cache.key;

import app.request.RequestOptions;

public interface CacheKey {
    String key(Object obj, RequestOptions options);
}
