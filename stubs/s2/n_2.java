// Stand-in for androidx.compose.ui.text.Paragraph under its obfuscated name, the members the tree calls: d = its width,
// c(y) = getLineForVerticalPosition, d(line) = getLineTop, b(line) = getLineBottom. Text is not laid out in this
// runtime, so only a caller with its own layout makes one.
package s2;

public abstract class n_2 {
    public final float d;

    protected n_2(float width) {
        this.d = width;
    }

    public abstract int c(float vertical);

    public abstract float d(int lineIndex);

    public abstract float b(int lineIndex);
}
