// Stand-in for androidx.compose.ui.graphics.Shape under a renamed name (the type a sheet's shape parameter is
// declared as): r1.u0_2; the rounded shapes of the shape tokens (j0.e_2) are of it.
package graphics;

public interface CategoryDao extends r1.u0_2 {
}
