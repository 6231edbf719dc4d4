// Stand-in for androidx.compose.ui.text.input.VisualTransformation's companion under its obfuscated name: a is None,
// which shows the text as it is.
package y2;

public final class k0_2 {
    public static final app.data.mapping.l0_2 a = text -> text;

    private k0_2() {
    }
}
