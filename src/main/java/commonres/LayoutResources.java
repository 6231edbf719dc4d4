package commonres;

import com.taltanix.android.R;

/** Resource layout ids of the common resources module the code reads under this holder (R). */
public abstract class LayoutResources {
    public static final int layout_toolbar = R.layout.layout_toolbar;
}
