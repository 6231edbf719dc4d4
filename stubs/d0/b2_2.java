// Stand-in for androidx.compose.foundation.layout.WindowInsets under its obfuscated name: insets a layout is padded
// by (windowInsetsPadding records them; nothing is measured).
package d0;

public interface b2_2 {
}
