// Stand-in for androidx.core.content.res.ResourcesCompat.ColorStateListCacheKey under the tree's name: the
// (resources, theme) pair a color state list cache is kept for.
package app.res;

import android.content.res.Resources;

import java.util.Objects;

public final class ColorStateListCacheKey {
    public final Resources resources;
    public final Resources.Theme theme;

    public ColorStateListCacheKey(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ColorStateListCacheKey)) {
            return false;
        }
        ColorStateListCacheKey key = (ColorStateListCacheKey) other;
        return resources.equals(key.resources) && Objects.equals(theme, key.theme);
    }

    @Override
    public int hashCode() {
        return Objects.hash(resources, theme);
    }
}
