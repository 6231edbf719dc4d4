// Stand-in for androidx.compose.animation.AnimatedContentScope under a renamed name.
package w;

public interface AnimatedContentScope extends h, AnimatedVisibilityScope {
}
