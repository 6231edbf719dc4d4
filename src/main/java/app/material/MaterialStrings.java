package app.material;

import com.taltanix.android.R;

/** Resource string ids the code reads under this holder; the numbers are the packaged ones (R). */
public abstract class MaterialStrings {
    public static final int m3c_dialog = R.string.m3c_dialog;
}
