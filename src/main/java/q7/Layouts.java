package q7;

import com.taltanix.android.R;

/** Resource layout ids the code reads under this holder; the numbers are the packaged ones (R). */
public abstract class Layouts {
    public static final int widget_month_summary = R.layout.widget_month_summary;
    public static final int widget_today_summary = R.layout.widget_today_summary;
    public static final int widget_today_summary_middle = R.layout.widget_today_summary_middle;
}
