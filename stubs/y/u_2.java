// Stand-in for androidx.compose.foundation.BorderStroke under its obfuscated name: a = width (dp), b = the brush or
// colour it is drawn with (nothing is drawn; the border is recorded); static a = copy(width).
package y;

import java.util.Objects;

public class u_2 {
    public final float a;
    public final Object b;

    public u_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a && Objects.equals(((u_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + a + ", brush=" + b + ")";
    }

    /** copy(width): the same brush at another width (dp). */
    public static u_2 a(u_2 border, float width) {
        return new u_2(width, border.b);
    }
}
