package app.account2;

import com.taltanix.android.R;

/** Resource string ids the code reads under this holder; the numbers are the packaged ones (R). */
public abstract class AccountStringIds {
    public static final int account_qq_auth_cancel = R.string.account_qq_auth_cancel;
    public static final int account_qq_auth_failure = R.string.account_qq_auth_failure;
    public static final int account_qq_auth_login_cancel = R.string.account_qq_auth_login_cancel;
}
