// Stand-in for androidx.compose.material3.Shapes under the renamed package app.ui3, read by size name: the five shapes
// of u0.yb_2 under their real names, and the names some callers give one (shape, cardShape, itemShape = medium,
// sheetShape = extraLarge).
package app.ui3;

public class Shapes extends u0.yb_2 {
    public final j0.e_2 extraSmall;
    public final j0.e_2 small;
    public final j0.e_2 medium;
    public final j0.e_2 large;
    public final j0.e_2 extraLarge;
    public final j0.e_2 shape;
    public final j0.e_2 cardShape;
    public final j0.e_2 itemShape;
    public final j0.e_2 sheetShape;

    public Shapes(j0.e_2 a, j0.e_2 b, j0.e_2 c, j0.e_2 d, j0.e_2 e) {
        super(a, b, c, d, e);
        this.extraSmall = a;
        this.small = b;
        this.medium = c;
        this.large = d;
        this.extraLarge = e;
        this.shape = c;
        this.cardShape = c;
        this.itemShape = c;
        this.sheetShape = e;
    }
}
