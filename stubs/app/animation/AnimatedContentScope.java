// Stand-in for androidx.compose.animation.AnimatedContentScope under the name app.animation.AnimatedContentScope: the scope a navigation destination's or an
// animated content's lambda runs in (androidx.compose.animation.AnimatedScope.INSTANCE); nothing animates.
package app.animation;

public interface AnimatedContentScope {
}
