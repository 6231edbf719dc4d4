// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource(Impl) under its obfuscated name: the
// source a clickable reports presses to (no press, focus or hover interactions arise here: nothing is touched).
package c0;

public class k implements androidx.compose.foundation.interaction.MutableInteractionSource {
    public k(int unused) {
    }
}
