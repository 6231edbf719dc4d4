// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name: a = the pointer id,
// d = pressed now, b() = consumed; the position (also l) is a packed Offset (x, y float bits); b = its uptime (ms),
// k = the historical changes since the last event (null when none). No pointer events arise in this
// runtime (nothing touches a screen), so only a caller that feeds events makes one.
package d2;

public class r_2 {
    public final long a;
    public final long position;
    public final boolean d;
    public final boolean previousPressed;
    private boolean consumed;

    public final long l;
    public final long b;
    public final java.util.List<c_2> k;

    public r_2(long id, long position, boolean pressed, boolean previousPressed) {
        this(id, 0L, position, pressed, previousPressed, null);
    }

    public r_2(long id, long uptimeMillis, long position, boolean pressed, boolean previousPressed,
            java.util.List<c_2> historical) {
        this.a = id;
        this.b = uptimeMillis;
        this.position = position;
        this.l = position;
        this.d = pressed;
        this.previousPressed = previousPressed;
        this.k = historical;
    }

    public boolean b() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
