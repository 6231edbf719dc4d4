// Stand-in for Material3's RecommendedSizeForAccessibility under the name material.DatePickerMetrics.cellSize: a day cell's
// width and height (dp).
package material;

public final class DatePickerMetrics {
    public static final float cellSize = 48f;

    private DatePickerMetrics() {
    }
}
