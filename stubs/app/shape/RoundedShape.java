// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a renamed name (j0.e_2 is of it): copy as
// j0.e_2.b.
package app.shape;

public interface RoundedShape extends CornerShape {
    static j0.e_2 copy(RoundedShape shape, j0.b_2 topStart, j0.b_2 topEnd, j0.b_2 bottomEnd, j0.b_2 bottomStart, int defaults) {
        return j0.e_2.b((j0.e_2) shape, topStart, topEnd, bottomEnd, bottomStart, defaults);
    }
}
