// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a renamed name: app.graphics.PathBuilder.
package vectorpath;

public class PathBuilder extends app.graphics.PathBuilder {
}
