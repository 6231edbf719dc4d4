// Stand-in for androidx.compose.ui.graphics.Canvas under its obfuscated name (a type the program holds; nothing is
// drawn in this host).
package r1;

public interface c_2 {
}
