// Stand-in for the androidx.compose.foundation.layout.Arrangement values: a named arrangement with its spacing in dp;
// recorded, not used for placement.
package d0;

public final class ArrangementValue implements d_2, f_2, h, app.layout.SpacedArrangement, i_2, g_2,
        layout.VerticalArrangement {
    public final String name;
    public final float spacing;

    public ArrangementValue(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ArrangementValue && ((ArrangementValue) o).name.equals(name) && ((ArrangementValue) o).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(spacing);
    }
}
