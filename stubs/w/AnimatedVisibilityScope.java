// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under a renamed name.
package w;

public interface AnimatedVisibilityScope extends r_2 {
}
