package q7;

import com.taltanix.android.R;

/** Resource drawable ids the code reads under this holder; the numbers are the packaged ones (R). */
public abstract class Drawables {
    public static final int widget_icon_add = R.drawable.widget_icon_add;
}
