// Stand-in for androidx.compose.foundation.shape.CornerSize: a corner radius in dp, or in percent of the size.
package j0;

public class b_2 {
    public final float size;
    public final boolean percent;

    public b_2(float dp) {
        this(dp, false);
    }

    public b_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).size == size && ((b_2) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size) * 2 + (percent ? 1 : 0);
    }
}
