/*
 * Keeps one eagerly built INSTANCE and a mutable static current reference that starts out null.
 */
package app.updater;

public final class SharedHolder {
    public static final SharedHolder INSTANCE;
    public static SharedHolder current;

    static {
        SharedHolder holder = new SharedHolder();
        INSTANCE = holder;
    }
}
