// Stand-in for androidx.compose.ui.text.ParagraphInfo under its obfuscated name: one paragraph of a multi-paragraph
// text (a) with its character range [b, c), line range [d, e) and vertical extent [f, g).
package s2;

public final class p_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final float f;
    public final float g;

    public p_2(Object paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.a = paragraph;
        this.b = startIndex;
        this.c = endIndex;
        this.d = startLineIndex;
        this.e = endLineIndex;
        this.f = top;
        this.g = bottom;
    }
}
