// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name paddings.FixedPaddingValues: fixed start,
// top, end and bottom paddings in dp; start and end already follow the layout direction.
package paddings;

public final class FixedPaddingValues implements PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public FixedPaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float startPadding(metrics.LayoutDirection layoutDirection) {
        return start;
    }
}
