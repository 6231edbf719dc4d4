/*
 * Holds two fixed integer ids, set once when the class first loads.
 */
package app.billing.ui;

public abstract class KeepingBoardStrings {
    public static final int keepingboard_done;
    public static final int keepingboard_save_next;

    static {
        keepingboard_done = 2131821393;
        keepingboard_save_next = 2131821396;
    }
}
