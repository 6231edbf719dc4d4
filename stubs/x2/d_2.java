// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its obfuscated name (fonts are not resolved:
// nothing is drawn).
package x2;

public interface d_2 {
}
