// Stand-in for androidx.compose.material3.tokens.ExtendedFabPrimaryTokens under its obfuscated name: a = ContainerShape (CornerLarge) (shapes are ShapeKeyTokens ordinals, as
// u0.zb_2.a reads them; elevations in dp).
package w0;

public class k {
    public static final int a = 5;
}
