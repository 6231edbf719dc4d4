// Stand-in for androidx.compose.ui.graphics.AndroidPath under its obfuscated name: it wraps an android.graphics.Path
// (field a); b(x, y) is lineTo. Under its real name (androidx.compose.ui.graphics.Path) Path() makes an empty one;
// rewind and addRoundRect hand on to the android path.
package r1;

public final class j_2 {
    public final android.graphics.Path a;

    public j_2(android.graphics.Path path) {
        this.a = path;
    }

    public void b(float x, float y) {
        a.lineTo(x, y);
    }

    public j_2() {
        this(new android.graphics.Path());
    }

    public void rewind() {
        a.rewind();
    }

    public void addRoundRect(androidx.compose.ui.geometry.RoundRect roundRect) {
        a.addRoundRect(new android.graphics.RectF(roundRect.getLeft(), roundRect.getTop(), roundRect.getRight(),
                roundRect.getBottom()), roundRect.radii(), android.graphics.Path.Direction.CCW);
    }
}
