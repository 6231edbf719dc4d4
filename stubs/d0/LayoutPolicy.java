// Stand-in for the Row/Column/Box measure policies: a value (kind, arrangement, alignment) kept on the node.
package d0;

import java.util.Arrays;

public final class LayoutPolicy implements t1_2, a0_2 {
    public final Object[] parts;

    public LayoutPolicy(Object... parts) {
        this.parts = parts;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutPolicy && Arrays.equals(((LayoutPolicy) o).parts, parts);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(parts);
    }
}
