/*
 * Immutable result of an image load: the drawable, a cached flag, the data source and a key, all
 * set once in the constructor.
 */
package image.loader;

import android.graphics.drawable.Drawable;

import decode.DataSource;

public final class LoadedImage {
    public final Drawable drawable;
    public final boolean cached;
    public final DataSource source;
    public final String key;

    public LoadedImage(Drawable drawable, boolean cached, DataSource source, String key) {
        this.drawable = drawable;
        this.cached = cached;
        this.source = source;
        this.key = key;
    }
}
