// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under its obfuscated name: a resolved typeface (a)
// that never changes.
package x2;

public final class q_2 {
    public final Object a;

    public q_2(Object value) {
        this.a = value;
    }
}
