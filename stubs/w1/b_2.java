// Stand-in for androidx.compose.ui.graphics.painter.Painter under its obfuscated name: what an Image or Icon shows.
// Nothing is drawn, so a painter carries only what it is made from.
package w1;

public abstract class b_2 {
}
