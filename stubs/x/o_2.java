// Stand-in for androidx.compose.animation.core.AnimationSpec under its obfuscated name (animation.AnimationSpec and the
// specs x.e1_2, x.y1_2 are of it).
package x;

public interface o_2 {
}
