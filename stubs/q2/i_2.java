// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange: the current and the largest scroll value (read
// through lambdas when asked) and whether scrolling runs reversed.
package q2;

public final class i_2 {
    public final di.a_2 a;
    public final di.a_2 b;
    public final boolean c;

    public i_2(di.a_2 value, di.a_2 maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }
}
