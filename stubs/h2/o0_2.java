// Stand-in for androidx.compose.ui.layout.ContentScale under its obfuscated name: how an image is scaled into its
// bounds (recorded with the image; nothing is drawn).
package h2;

public interface o0_2 {
}
