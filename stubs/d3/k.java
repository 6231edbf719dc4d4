// Stand-in for androidx.compose.ui.text.style.TextDirection (a value class over an int; Int.MIN_VALUE is
// Unspecified) under its obfuscated name: a(x, y) is equals-impl0.
package d3;

public final class k {
    public static final int UNSPECIFIED = Integer.MIN_VALUE;

    private k() {
    }

    public static boolean a(int value, int other) {
        return value == other;
    }
}
