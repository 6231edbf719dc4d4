// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its obfuscated name (an AnimationSpec x.o_2;
// the specs x.e1_2 spring and x.y1_2 tween are of it).
package x;

public interface l_2 extends o_2 {
}
