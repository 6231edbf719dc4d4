// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its obfuscated name, in declaration order:
// a = Crop, b = Fit, c = FillHeight.
package h2;

public final class i_2 {
    public static final ContentScaleValue a = new ContentScaleValue("Crop");
    public static final ContentScaleValue b = new ContentScaleValue("Fit");
    public static final ContentScaleValue c = new ContentScaleValue("FillHeight");

    private i_2() {
    }
}
