// Stand-in for the AnimatedVisibilityScope / AnimatedContentScope (and transition scope) instances: content runs in them; nothing animates.
package androidx.compose.animation;

public final class AnimatedScope implements w.AnimatedVisibilityScope, w.AnimatedContentScope, w.n_2,
        animation.AnimatedScope, animation.AnimatedContentScope, app.animation.AnimatedScope,
        app.animation.AnimatedContentScope, AnimatedContentScope, app.transition.AnimatedVisibilityScope {
    public static final AnimatedScope INSTANCE = new AnimatedScope();
}
