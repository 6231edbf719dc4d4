// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its obfuscated name: a semantics property's
// key, by its name (the name the properties of a q2.k are kept under).
package q2;

public class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
