// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under a renamed name: CROP, FIT (h2.i_2 a, b).
package app.measure;

public final class ContentScales {
    public static final h2.ContentScaleValue CROP = h2.i_2.a;
    public static final h2.ContentScaleValue FIT = h2.i_2.b;

    private ContentScales() {
    }
}
