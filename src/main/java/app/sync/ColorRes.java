/*
 * Exposes one fixed int, colorPrimary, assigned once in the static block.
 */
package app.sync;

public abstract class ColorRes {
    public static final int colorPrimary;

    static {
        colorPrimary = 2131099701;
    }
}
