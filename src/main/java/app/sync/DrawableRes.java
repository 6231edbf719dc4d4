/*
 * Exposes one fixed int, ic_notification, assigned once in the static block.
 */
package app.sync;

public abstract class DrawableRes {
    public static final int ic_notification;

    static {
        ic_notification = 2131231030;
    }
}
