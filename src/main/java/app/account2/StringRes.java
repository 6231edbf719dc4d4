package app.account2;

import com.taltanix.android.R;

/** Resource string ids the code reads under this holder; the numbers are the packaged ones (R). */
public abstract class StringRes {
    public static final int account_type_email = R.string.account_type_email;
    public static final int account_type_qq = R.string.account_type_qq;
    public static final int account_type_wx = R.string.account_type_wx;
}
