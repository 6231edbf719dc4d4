// Stand-in for androidx.compose.foundation.interaction.Interaction under the name animation.Interaction.
package animation;

public interface Interaction {
}
