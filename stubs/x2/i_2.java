// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed) under its obfuscated name: field a is 0 (Normal) or
// 1 (Italic).
package x2;

public final class i_2 {
    public static final i_2 Italic = new i_2(1);

    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a == 0 ? "Normal" : a == 1 ? "Italic" : "Invalid";
    }
}
