// Stand-in for androidx.core.content.res.ResourcesCompat.ColorStateListCacheEntry under the tree's name: a cached
// list (value) with the configuration and theme hash (0: no theme) it was made for.
package app.res;

import android.content.res.ColorStateList;
import android.content.res.Configuration;

public final class ColorStateListCacheEntry {
    public final ColorStateList value;
    public final Configuration configuration;
    public final int themeHash;

    public ColorStateListCacheEntry(ColorStateList value, Configuration configuration, android.content.res.Resources.Theme theme) {
        this.value = value;
        this.configuration = configuration;
        this.themeHash = theme == null ? 0 : theme.hashCode();
    }
}
