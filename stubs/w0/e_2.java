// Stand-in for androidx.compose.material3.tokens.DatePickerModalTokens under its obfuscated name: q = ContainerShape (CornerExtraLarge) (shapes are ShapeKeyTokens ordinals, as
// u0.zb_2.a reads them; elevations in dp).
package w0;

public class e_2 {
    public static final int q = 0;
}
