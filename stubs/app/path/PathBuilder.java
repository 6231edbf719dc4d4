// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a renamed name: app.graphics.PathBuilder.
package app.path;

public class PathBuilder extends app.graphics.PathBuilder {
}
