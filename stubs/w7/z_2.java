// Stand-in for coil.compose's original-size resolver under its obfuscated name (w7.z_2.b): a size resolver that
// always answers the image's original size (h8.h.c); AsyncImage reads it as its default.
package w7;

public final class z_2 {
    public static final h8.e_2 b = () -> h8.h.c;

    private z_2() {
    }
}
