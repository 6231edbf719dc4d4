// Stand-in for androidx.compose.material3.Shapes under the renamed package app.ui3 (the class shapes are made as).
package app.ui3;

public class yb_2 extends app.material.ShapeSet {
    public yb_2(j0.e_2 a, j0.e_2 b, j0.e_2 c, j0.e_2 d, j0.e_2 e) {
        super(a, b, c, d, e);
    }
}
