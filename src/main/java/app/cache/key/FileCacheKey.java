/*
 * Builds a cache key from a File's path, optionally adding its last-modified time so an edited
 * file gets a new key.
 */
package app.cache.key;

import app.request.RequestOptions;

import java.io.File;

public final class FileCacheKey implements CacheKey {
    public final boolean includeModified;

    public FileCacheKey(boolean includeModified) {
        this.includeModified = includeModified;
    }

    @Override
    public final String key(Object obj, RequestOptions options) {
        File file = (File) obj;
        if (!this.includeModified) {
            return file.getPath();
        }
        // For example, path /a/b.png modified at 5000 gives "/a/b.png:5000". java.io.File reports
        // 0 for a missing file, so its key ends in ":0".
        return file.getPath() + ":" + file.lastModified();
    }
}
