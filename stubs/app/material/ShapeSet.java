// Stand-in for androidx.compose.material3.Shapes under another renamed name its callers cast to (see app.ui3.Shapes).
package app.material;

public class ShapeSet extends material.ShapeSet {
    public ShapeSet(j0.e_2 a, j0.e_2 b, j0.e_2 c, j0.e_2 d, j0.e_2 e) {
        super(a, b, c, d, e);
    }
}
