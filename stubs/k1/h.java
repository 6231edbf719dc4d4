// Stand-in for androidx.compose.ui.Alignment (Vertical).
package k1;

public interface h {
}
