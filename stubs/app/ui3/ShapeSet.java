// Stand-in for androidx.compose.material3.Shapes under another name its callers cast to (see app.ui3.Shapes).
package app.ui3;

public class ShapeSet extends app.ui3.Shapes {
    public ShapeSet(j0.e_2 a, j0.e_2 b, j0.e_2 c, j0.e_2 d, j0.e_2 e) {
        super(a, b, c, d, e);
    }
}
