// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its real name: c0.k is one.
package androidx.compose.foundation.interaction;

public interface MutableInteractionSource {
}
