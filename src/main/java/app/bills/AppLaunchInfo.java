/*
 * Holds a zero constant and the wall-clock milliseconds at class initialization.
 */
package app.bills;

public abstract class AppLaunchInfo {

    public static final int defaultValue;
    public static final long startTimeMillis;

    static {
        defaultValue = 0;
        startTimeMillis = System.currentTimeMillis();
    }
}
