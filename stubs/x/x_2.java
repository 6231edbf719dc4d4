// Stand-in for androidx.compose.animation.core.DecayAnimationSpec under its obfuscated name (the Kotlin
// androidx.compose.animation.core.DecayAnimationSpec stand-in is of it).
package x;

public interface x_2 {
}
