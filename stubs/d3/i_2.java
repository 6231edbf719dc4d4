// Stand-in for androidx.compose.ui.text.style.TextAlign (a value class over an int: 1 Left, 2 Right, 3 Center,
// 4 Justify, 5 Start, 6 End), boxed as the texts' textAlign argument.
package d3;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
