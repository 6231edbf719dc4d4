// Stand-in for androidx.compose.ui.text.font.GenericFontFamily under the tree's name: a platform family by name
// ("sans-serif", "serif", "monospace", "cursive").
package font;

public final class GenericFamily extends FontFamily {
    public final String name;

    public GenericFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
