// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under another renamed name: app.graphics.PathBuilder.
package app.path;

public class PathNodeBuilder extends app.graphics.PathBuilder {
}
