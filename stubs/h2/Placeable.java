// Stand-in for androidx.compose.ui.layout.Placeable under a renamed name: h2.v0_2.
package h2;

public abstract class Placeable extends v0_2 {
}
