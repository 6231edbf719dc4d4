// Stand-in for androidx.compose.ui.unit.TextUnit's accessors under a renamed name: getValue (j3.m_2.c).
package app.unit;

public final class TextUnits {
    private TextUnits() {
    }

    public static float getValue(long packed) {
        return j3.m_2.c(packed);
    }
}
