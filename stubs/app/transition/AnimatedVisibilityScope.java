// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name app.transition.AnimatedVisibilityScope: the scope a navigation destination's or an
// animated content's lambda runs in (androidx.compose.animation.AnimatedScope.INSTANCE); nothing animates.
package app.transition;

public interface AnimatedVisibilityScope {
}
