package q7;

import com.taltanix.android.R;

/** Resource string ids the code reads under this holder; the numbers are the packaged ones (R). */
public abstract class Strings {
    public static final int widget_pin_shortcut_not_supported = R.string.widget_pin_shortcut_not_supported;
    public static final int widget_shortcut_keeping = R.string.widget_shortcut_keeping;
}
