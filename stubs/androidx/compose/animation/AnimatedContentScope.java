// Stand-in for androidx.compose.animation.AnimatedContentScope under the name androidx.compose.animation.AnimatedContentScope: the scope a navigation destination's or an
// animated content's lambda runs in (androidx.compose.animation.AnimatedScope.INSTANCE); nothing animates.
package androidx.compose.animation;

public interface AnimatedContentScope {
}
