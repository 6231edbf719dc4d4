// Stand-in for androidx.compose.material3.tokens.AssistChipTokens under its obfuscated name: b = ContainerShape (CornerSmall) (shapes are ShapeKeyTokens ordinals, as
// u0.zb_2.a reads them; elevations in dp).
package w0;

public class o_2 {
    public static final int b = 11;
}
