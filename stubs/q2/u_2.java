// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt as its obfuscated name calls it:
// f(receiver, text) = contentDescription setter; g(receiver, actions) = customActions, l(receiver, text) = text (an
// AnnotatedString), j(receiver, role) = role (Role value).
package q2;

public final class u_2 {
    public static final String CONTENT_DESCRIPTION = "ContentDescription";

    private u_2() {
    }

    public static void f(k receiver, String value) {
        receiver.set(CONTENT_DESCRIPTION, value);
    }

    public static final String CUSTOM_ACTIONS = "CustomActions";
    public static final String TEXT = "Text";
    public static final String ROLE = "Role";

    public static void g(k receiver, java.util.List actions) {
        receiver.set(CUSTOM_ACTIONS, actions);
    }

    public static void l(k receiver, s2.f_2 text) {
        receiver.set(TEXT, text);
    }

    public static void j(k receiver, int role) {
        receiver.set(ROLE, role);
    }

    public static final String VERTICAL_SCROLL_AXIS_RANGE = "VerticalScrollAxisRange";

    /** setVerticalScrollAxisRange. */
    public static void o(k receiver, i_2 range) {
        receiver.set(VERTICAL_SCROLL_AXIS_RANGE, range);
    }
}
