// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the renamed name r1.Color: r1.v_2 itself; boxed
// colours (animated colour states) are made as this class so that either name can read them.
package r1;

public final class Color extends v_2 {
    public Color(long value) {
        super(value);
    }
}
