// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its obfuscated name.
package w;

public interface r_2 {
}
