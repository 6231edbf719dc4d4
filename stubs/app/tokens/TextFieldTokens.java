// Stand-in for androidx.compose.material3.tokens.FilledTextFieldTokens under the renamed name app.tokens.TextFieldTokens:
// the container's shape token (ShapeKeyTokens.CornerExtraSmallTop, by the name app.material.Shapes.fromToken reads).
package app.tokens;

public final class TextFieldTokens {
    public static final String containerShape = "CornerExtraSmallTop";

    private TextFieldTokens() {
    }
}
