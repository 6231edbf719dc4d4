// Stand-in for androidx.compose.ui.graphics.Shape under the name graphics.Shape: r1.u0_2 with the outline it makes for a
// size, a layout direction and a density.
package graphics;

public interface Shape extends r1.u0_2 {
    Outline createOutline(long size, metrics.LayoutDirection layoutDirection, j3.b_2 density);
}
