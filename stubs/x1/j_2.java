// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close: field c is the close command.
package x1;

public final class j_2 {
    public static final PathNode c = new PathNode("Close");
}
