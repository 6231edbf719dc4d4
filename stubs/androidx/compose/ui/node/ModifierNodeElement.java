// Stand-in for androidx.compose.ui.node.ModifierNodeElement: base of the recorded modifier elements. An element is a
// value (kind + arguments) so that an unchanged modifier compares equal on recomposition.
package androidx.compose.ui.node;

import java.util.Arrays;

public class ModifierNodeElement implements androidx.compose.ui.ModifierValue {
    public final String kind;
    public final Object[] args;

    public ModifierNodeElement(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ModifierNodeElement && o.getClass() == getClass()
                && ((ModifierNodeElement) o).kind.equals(kind) && Arrays.equals(((ModifierNodeElement) o).args, args);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(args);
    }
}
