/*
 * Holds one AssetDao built with argument 12, created once when the class initializes.
 */
package app.settings6;

import app.taltanix.data.AssetDao;

public final class AboutDefaults {
    public static final AssetDao defaults;

    static {
        AssetDao d = new AssetDao(12);
        defaults = d;
    }
}
