// Stand-in for androidx.compose.ui.graphics.AndroidPath under its obfuscated name: it wraps an android.graphics.Path
// (field a); b(x, y) is lineTo.
package r1;

public final class j_2 {
    public final android.graphics.Path a;

    public j_2(android.graphics.Path path) {
        this.a = path;
    }

    public void b(float x, float y) {
        a.lineTo(x, y);
    }
}
