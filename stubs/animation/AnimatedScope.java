// Stand-in for androidx.compose.animation.AnimatedContentScope / AnimatedVisibilityScope under the name animation.AnimatedScope: the scope a navigation destination's or an
// animated content's lambda runs in (androidx.compose.animation.AnimatedScope.INSTANCE); nothing animates.
package animation;

public interface AnimatedScope {
}
