// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under a renamed name: INSTANCE is the close command
// (x1.j_2.c).
package app.vector;

public final class Close {
    public static final x1.PathNode INSTANCE = x1.j_2.c;

    private Close() {
    }
}
