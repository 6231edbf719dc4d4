// Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name: a shape given to surfaces, cards and
// backgrounds (recorded, not drawn).
package r1;

public interface u0_2 {
}
