// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under its obfuscated name: a = the item (a style
// or an annotation value), b = start, c = end (exclusive), d = the tag ("" when none).
package s2;

import java.util.Objects;

public final class d_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public d_2(Object item, int start, int end, String tag) {
        if (start > end) {
            throw new IllegalArgumentException("Reversed range is not supported");
        }
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    public d_2(Object item, int start, int end) {
        this(item, start, end, "");
    }

    /** The tag, under its Kotlin name. */
    public String getTag() {
        return d;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof d_2)) {
            return false;
        }
        d_2 other = (d_2) o;
        return Objects.equals(a, other.a) && b == other.b && c == other.c && d.equals(other.d);
    }

    @Override
    public int hashCode() {
        return ((Objects.hashCode(a) * 31 + b) * 31 + c) * 31 + d.hashCode();
    }

    @Override
    public String toString() {
        return "Range(item=" + a + ", start=" + b + ", end=" + c + ", tag=" + d + ")";
    }
}
