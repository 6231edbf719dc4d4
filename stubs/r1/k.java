// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect under its obfuscated name: it wraps an
// android.graphics.PathEffect (field a).
package r1;

public final class k {
    public final android.graphics.PathEffect a;

    public k(android.graphics.PathEffect effect) {
        this.a = effect;
    }
}
