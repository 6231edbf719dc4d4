// Stand-in for androidx.compose.ui.text.TextStyle: kept and passed on, not used for drawing (a = span style,
// b = paragraph style).
package s2;

public class j0_2 implements text.TextStyle, app.text.TextStyle, text.TextAppearance, app.textstyle.TextAppearance {
    public final Object a;
    public final Object b;

    public j0_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j0_2 && java.util.Objects.equals(((j0_2) o).a, a) && java.util.Objects.equals(((j0_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
