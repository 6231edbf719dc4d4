package resources;

import com.taltanix.android.R;

/** Resource attribute ids the code reads under this holder; the numbers are the packaged ones (R). */
public abstract class ThemeAttrs {
    public static final int colorSurface = R.attr.colorSurface;
    public static final int elevationOverlayAccentColor = R.attr.elevationOverlayAccentColor;
    public static final int elevationOverlayColor = R.attr.elevationOverlayColor;
    public static final int elevationOverlayEnabled = R.attr.elevationOverlayEnabled;
}
