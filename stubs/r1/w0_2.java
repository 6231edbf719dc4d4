// Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one colour (field a).
package r1;

public class w0_2 {
    public final long a;

    public w0_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w0_2 && ((w0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
