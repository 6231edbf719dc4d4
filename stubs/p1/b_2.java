// Stand-in for androidx.compose.ui.focus.FocusDirection (boxed, field a the value: 1 Next, 2 Previous, 3 Left, 4 Right,
// 5 Up, 6 Down, 7 Enter, 8 Exit) under its obfuscated name; the static a(x, y) is the unboxed equals.
package p1;

public final class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }

    public static boolean a(int first, int second) {
        return first == second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
