// Stand-in for androidx.compose.ui.text.ParagraphIntrinsicInfo under its obfuscated name: one paragraph's
// intrinsics (a) over the character range [b, c) of the whole text.
package s2;

public final class q_2 {
    public final r_2 a;
    public final int b;
    public final int c;

    public q_2(r_2 intrinsics, int startIndex, int endIndex) {
        this.a = intrinsics;
        this.b = startIndex;
        this.c = endIndex;
    }
}
