// Stand-in for androidx.compose.material3.TextFieldColors: the colours given, kept (nothing is drawn).
package u0;

public class ae_2 {
    public final long[] colors;

    public ae_2(long... colors) {
        this.colors = colors;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ae_2 && java.util.Arrays.equals(((ae_2) o).colors, colors);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(colors);
    }
}
