// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its obfuscated name (the receiver of
// the transition functions a NavHost and AnimatedContent take).
package w;

public interface n_2 {
}
