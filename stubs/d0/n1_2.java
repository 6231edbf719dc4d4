// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom in dp).
package d0;

public class n1_2 implements m1_2, app.layout.PaddingProvider, layout.PaddingProvider, layout.PaddingValues,
        app.layout.SpacingSpec, app.layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public n1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /**
     * Gives start as stored, whatever the layout direction, unlike Compose, whose
     * calculateLeftPadding(layoutDirection) gives end in right-to-left layouts.
     */
    @Override
    public float getStart() {
        return start;
    }

    @Override
    public float getTop() {
        return top;
    }

    @Override
    public float getEnd() {
        return end;
    }

    @Override
    public float getBottom() {
        return bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n1_2 && ((n1_2) o).start == start && ((n1_2) o).top == top && ((n1_2) o).end == end
                && ((n1_2) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }
}
