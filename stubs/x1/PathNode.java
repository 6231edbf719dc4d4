// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one recorded path command (kind and its arguments).
package x1;

import java.util.Arrays;

public class PathNode {
    public final String kind;
    public final float[] args;

    public PathNode(String kind, float... args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PathNode && ((PathNode) o).kind.equals(kind) && Arrays.equals(((PathNode) o).args, args);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        // Prints the kind and a bracketed argument list; the library's path nodes are data classes
        // that print named fields instead.
        return kind + Arrays.toString(args);
    }
}
