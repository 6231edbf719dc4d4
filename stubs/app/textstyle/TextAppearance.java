// Stand-in for androidx.compose.ui.text.TextStyle under a renamed name; s2.j0_2 (every text style of the runtime)
// is of it.
package app.textstyle;

public interface TextAppearance {
}
