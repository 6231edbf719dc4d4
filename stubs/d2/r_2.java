// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name: a = the pointer id,
// d = pressed now, b() = consumed; the position is a packed Offset (x, y float bits). No pointer events arise in this
// runtime (nothing touches a screen), so only a caller that feeds events makes one.
package d2;

public class r_2 {
    public final long a;
    public final long position;
    public final boolean d;
    public final boolean previousPressed;
    private boolean consumed;

    public r_2(long id, long position, boolean pressed, boolean previousPressed) {
        this.a = id;
        this.position = position;
        this.d = pressed;
        this.previousPressed = previousPressed;
    }

    public boolean b() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
