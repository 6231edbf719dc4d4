// Stand-in for Material3's OutlinedTextFieldInnerPadding under the name material.OutlineMetrics.labelGap: the gap (dp) left
// on each side of the label where it cuts the outline.
package material;

public final class OutlineMetrics {
    public static final float labelGap = 4f;

    private OutlineMetrics() {
    }
}
