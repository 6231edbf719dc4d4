// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter under its obfuscated name: a painter of an
// ImageVector (a); nothing is drawn, the vector is what an Image or Icon shows.
package x1;

public final class i0_2 extends w1.b_2 {
    public final f_2 a;

    public i0_2(f_2 image) {
        this.a = image;
    }

    @Override
    public String toString() {
        return "VectorPainter(" + a.a + ")";
    }
}
