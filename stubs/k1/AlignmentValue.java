// Stand-in for androidx.compose.ui.BiasAlignment and its one-axis forms: an alignment by horizontal and vertical bias
// (-1 start/top, 0 centre, 1 end/bottom); recorded, not used for placement.
package k1;

public final class AlignmentValue implements h, g_2, i_2, uicore.VerticalAlignment, app.modifier.BiasAlign, app.modifier.VerticalAlign, ui.VerticalAlignment,
        ui.BoxAlignment, app.ui.BoxAlignment, app.ui.VerticalAlignment, c_2, d_2, app.modifiers.HorizontalAlign {
    public final float horizontalBias;
    public final float verticalBias;

    public AlignmentValue(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AlignmentValue && ((AlignmentValue) o).horizontalBias == horizontalBias
                && ((AlignmentValue) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
