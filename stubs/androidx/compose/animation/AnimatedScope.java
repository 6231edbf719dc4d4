// Stand-in for the AnimatedVisibilityScope / AnimatedContentScope instances: content runs in them; nothing animates.
package androidx.compose.animation;

public final class AnimatedScope implements w.AnimatedVisibilityScope {
    public static final AnimatedScope INSTANCE = new AnimatedScope();
}
