package commonres;

import com.taltanix.android.R;

import java.util.HashMap;

/** The common resources module's data-binding layouts by root tag. */
public abstract class LayoutIdLookup {
    public static final HashMap<String, Integer> idsByName = new HashMap<>(1);

    static {
        idsByName.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
    }
}
