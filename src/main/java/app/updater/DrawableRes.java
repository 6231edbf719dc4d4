package app.updater;

/**
 * Resource id of the launcher icon.
 */
public abstract class DrawableRes {
    /**
     * Fixed id; a lookup with any other value will not find this icon.
     */
    public static final int ic_launcher = 2131623936;
}
