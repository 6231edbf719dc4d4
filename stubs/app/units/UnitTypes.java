// Stand-in for androidx.compose.ui.unit.TextUnitType under a renamed name: isSame = equals (of the packed type).
package app.units;

public final class UnitTypes {
    private UnitTypes() {
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }
}
