// Stand-in for androidx.compose.material3.tokens.DialogTokens under its obfuscated name: a = ContainerShape (CornerExtraLarge) (shapes are ShapeKeyTokens ordinals, as
// u0.zb_2.a reads them; elevations in dp).
package w0;

public class f_2 {
    public static final int a = 0;
}
