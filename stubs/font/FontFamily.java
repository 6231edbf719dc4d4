// Stand-in for androidx.compose.ui.text.font.FontFamily under the tree's name font.FontFamily.
package font;

public abstract class FontFamily {
}
