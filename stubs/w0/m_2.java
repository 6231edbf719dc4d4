// Stand-in for androidx.compose.material3.tokens.FabPrimaryTokens under its obfuscated name: c = ContainerShape (CornerLarge) (shapes are ShapeKeyTokens ordinals, as
// u0.zb_2.a reads them; elevations in dp).
package w0;

public class m_2 {
    public static final int c = 5;
}
