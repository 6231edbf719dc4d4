// Stand-in for androidx.compose.ui.geometry.OffsetKt under a renamed name: f(x, y) = Offset(x, y), packed as q1.c_2; the
// same R8 class holds y = Icons.Filled.History (built once, known by its name).
package app.ui;

public final class m_2 {
    private m_2() {
    }

    public static long f(float x, float y) {
        return q1.c_2.pack(x, y);
    }

    public static x1.f_2 y() {
        return l2.a_2.icon("Filled.History");
    }
}
