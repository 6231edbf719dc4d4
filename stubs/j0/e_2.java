// Stand-in for androidx.compose.foundation.shape.CornerBasedShape/RoundedCornerShape: four corner sizes (recorded,
// not drawn); b(shape, topStart, topEnd, bottomEnd, bottomStart, mask) = copy.
package j0;

import java.util.Objects;

public class e_2 implements r1.u0_2, app.shape.RoundedShape, graphics.CategoryDao, shapes.RoundShape {
    public final b_2 topStart;
    public final b_2 topEnd;
    public final b_2 bottomEnd;
    public final b_2 bottomStart;

    public e_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /**
     * The copy is a plain e_2 even when shape is an f_2, unlike Compose, where copying a
     * RoundedCornerShape gives a RoundedCornerShape.
     */
    public static e_2 b(e_2 shape, b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart, int defaults) {
        return new e_2((defaults & 1) != 0 ? shape.topStart : topStart, (defaults & 2) != 0 ? shape.topEnd : topEnd,
                (defaults & 4) != 0 ? shape.bottomEnd : bottomEnd, (defaults & 8) != 0 ? shape.bottomStart : bottomStart);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && Objects.equals(((e_2) o).topStart, topStart) && Objects.equals(((e_2) o).topEnd, topEnd)
                && Objects.equals(((e_2) o).bottomEnd, bottomEnd) && Objects.equals(((e_2) o).bottomStart, bottomStart);
    }

    @Override
    public int hashCode() {
        return Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }
}
