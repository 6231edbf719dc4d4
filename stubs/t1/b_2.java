// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its obfuscated name (a type the program
// holds in its draw cache; nothing is drawn in this host, so no instance is made).
package t1;

public abstract class b_2 implements d_2 {
}
