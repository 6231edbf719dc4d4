// Stand-in for androidx.compose.ui.unit.IntSize (boxed, field a the packed value) under its obfuscated name: width in the
// high 32 bits, height in the low 32 bits; the static b(packed) is the height. It is also of the name j3.j_2.
package j3;

public final class g_2 extends j_2 {
    public g_2(long packed) {
        super(packed);
    }

    public static int b(long packed) {
        return (int) packed;
    }
}
