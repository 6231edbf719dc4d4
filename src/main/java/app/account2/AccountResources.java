/*
 * Integer resource identifiers for account images: one is assigned in a static block and two are
 * compile-time constants.
 */
package app.account2;

public abstract class AccountResources {
    public static final int undraw_login_wqik;

    public static final int account_qq = 2131230844;
    public static final int account_wchat = 2131230845;

    static {
        undraw_login_wqik = 2131231116;
    }
}
