// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (SpaceBetween, SpaceEvenly ...):
// both a Horizontal (g_2) and a Vertical (i_2) arrangement.
package d0;

public interface f_2 extends g_2, i_2 {
}
