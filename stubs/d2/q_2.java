// Stand-in for androidx.compose.ui.input.pointer.PointerId under its obfuscated name: a(id1, id2) = equals.
package d2;

public final class q_2 {
    private q_2() {
    }

    public static boolean a(long id1, long id2) {
        return id1 == id2;
    }
}
