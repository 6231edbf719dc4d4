// Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed) under its obfuscated name: field a is the synthesis flags
// (0 None, 1 Weight, 2 Style, 0xffff All).
package x2;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
