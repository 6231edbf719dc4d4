// Stand-in for androidx.compose.ui.text.ParagraphIntrinsics under its obfuscated name: a text's intrinsic widths
// (a = minIntrinsicWidth, e = maxIntrinsicWidth) and whether a resolved font has gone stale (b = hasStaleResolvedFonts).
package s2;

public interface r_2 {
    float a();

    float e();

    boolean b();
}
