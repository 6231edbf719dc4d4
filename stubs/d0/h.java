// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (spacedBy's result): both a Horizontal (g_2)
// and a Vertical (i_2) arrangement.
package d0;

public interface h extends g_2, i_2 {
}
