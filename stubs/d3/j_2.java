// Stand-in for androidx.compose.ui.text.style.TextDecoration under its obfuscated name: a mask of lines drawn with a
// text (field a: 1 underline, 2 line-through); the static c is Underline.
package d3;

public final class j_2 {
    public static final j_2 c = new j_2(1);
    /** Underline by its real name. */
    public static final j_2 Underline = c;

    public final int a;

    public j_2(int mask) {
        this.a = mask;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a == 0 ? "TextDecoration.None" : a == 1 ? "TextDecoration.Underline" : a == 2 ? "TextDecoration.LineThrough" : "TextDecoration[" + a + "]";
    }
}
