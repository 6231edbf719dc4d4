package datetime;

import com.taltanix.android.R;

/** Resource string ids the code reads under this holder; the numbers are the packaged ones (R). */
public abstract class DateStrings {
    public static final int datetime_format_yyyy_mm_dd = R.string.datetime_format_yyyy_mm_dd;
}
