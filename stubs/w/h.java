// Stand-in for androidx.compose.animation.AnimatedContentScope under its obfuscated name (the receiver of a nav
// destination's content).
package w;

public interface h extends r_2 {
}
