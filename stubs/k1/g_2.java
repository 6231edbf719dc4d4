// Stand-in for androidx.compose.ui.Alignment (Horizontal).
package k1;

public interface g_2 {
}
