// Stand-in helper for what androidx.compose.ui.res.painterResource makes (a VectorPainter or BitmapPainter of the
// drawable): a painter of the drawable resource a (nothing is drawn; the resource is what an Image shows).
package w1;

public final class ResourcePainter extends b_2 {
    public final int a;

    public ResourcePainter(int id) {
        this.a = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourcePainter && ((ResourcePainter) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "painterResource(0x" + Integer.toHexString(a) + ")";
    }
}
