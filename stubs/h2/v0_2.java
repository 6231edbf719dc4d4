// Stand-in for androidx.compose.ui.layout.Placeable under its obfuscated name: a measured child, placed by a
// PlacementScope at (x, y). (Nothing is measured in this runtime, so no layout makes one.)
package h2;

public abstract class v0_2 {
    public int x;
    public int y;

    /** Its measured size (nothing is measured in this runtime, so both stay 0 unless a measure sets them). */
    public int width;
    public int height;
}
