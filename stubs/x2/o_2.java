// Stand-in for androidx.compose.ui.text.font.FontFamily under its obfuscated name: the family a text is set in.
// Nothing is drawn, so a family carries only its name.
package x2;

public abstract class o_2 {
}
