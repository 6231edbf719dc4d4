// Stand-in for androidx.compose.animation.core.AnimationSpec under a renamed name: the type of the specs (SpringSpec
// x.e1_2, TweenSpec x.y1_2 are ones).
package animation;

public interface AnimationSpec extends x.l_2 {
}
