// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a renamed name the code tests and types icons
// by; x1.f_2 (every icon of the runtime) is of it.
package vector;

public interface VectorImage {
}
