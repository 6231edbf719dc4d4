// Stand-in for androidx.compose.ui.Alignment (2D).
package k1;

public interface i_2 {
}
