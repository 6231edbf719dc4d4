// Stand-in for androidx.compose.ui.unit.TextUnit's accessors under a renamed name: getType (j3.m_2.b) and getValue
// (j3.m_2.c) of a packed TextUnit.
package app.units;

public final class UnitValues {
    private UnitValues() {
    }

    public static long getType(long packed) {
        return j3.m_2.b(packed);
    }

    public static float getValue(long packed) {
        return j3.m_2.c(packed);
    }
}
