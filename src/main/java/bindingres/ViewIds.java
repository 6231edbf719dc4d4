package bindingres;

import com.taltanix.android.R;

/** Resource view ids the code reads under this holder; the numbers are the packaged ones (R). */
public abstract class ViewIds {
    public static final int dataBinding = R.id.dataBinding;
}
