// Stand-in for androidx.compose.animation.core.FloatAnimationSpec under its obfuscated name (anim.FloatSpec, which
// holds the members, is one).
package x;

public interface c0_2 {
}
