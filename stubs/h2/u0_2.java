// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name: d(scope, placeable, x,
// y) = place, which records the position on the placeable.
package h2;

public abstract class u0_2 {
    public static void d(u0_2 scope, v0_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
