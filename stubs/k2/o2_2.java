// Stand-in for androidx.compose.ui.platform.ViewConfiguration under its obfuscated name: f() is the touch slop, in
// pixels (how far a pointer may move before it counts as a drag).
package k2;

public interface o2_2 {
    float f();
}
