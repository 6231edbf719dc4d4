// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt as its obfuscated name calls it:
// f(receiver, text) = contentDescription setter.
package q2;

public final class u_2 {
    public static final String CONTENT_DESCRIPTION = "ContentDescription";

    private u_2() {
    }

    public static void f(k receiver, String value) {
        receiver.set(CONTENT_DESCRIPTION, value);
    }
}
