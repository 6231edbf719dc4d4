// Stand-in for androidx.compose.material3.tokens.FilterChipTokens under its obfuscated name: a = FlatContainerElevation
// (0), b = ContainerShape (CornerSmall), c = DraggedContainerElevation (8), e = ElevatedPressedContainerElevation (1)
// (shapes are ShapeKeyTokens ordinals, as u0.zb_2.a reads them; elevations in dp).
package w0;

public class y_2 {
    public static final float a = 0f;
    public static final int b = 11;
    public static final float c = 8f;
    public static final float e = 1f;
}
