/*
 * Integer string resource IDs; one of the three is assigned in the static initializer instead of
 * inline.
 */
package app.resource;

public abstract class StringRes {

    public static final int app_name = 0x7f11008d;
    public static final int qq_login_wait = 0x7f110433;
    public static final int wx_not_installed_error;

    static {
        wx_not_installed_error = 0x7f1104c2;
    }
}
