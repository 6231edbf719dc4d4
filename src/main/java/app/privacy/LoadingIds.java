/*
 * Holds one named integer id, splash_loading, assigned in the static initializer.
 */
package app.privacy;

public abstract class LoadingIds {

    public static final int splash_loading;

    static {
        splash_loading = 2131755010;
    }
}
