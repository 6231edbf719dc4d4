// Stand-in for androidx.compose.ui.semantics.CustomAccessibilityAction under its obfuscated name: a = the label an
// accessibility service reads, b = the action run when it is chosen (a () -> Boolean).
package q2;

public final class d_2 {
    public final String a;
    public final kotlin.jvm.functions.Function0 b;

    public d_2(String label, kotlin.jvm.functions.Function0 action) {
        this.a = label;
        this.b = action;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).a.equals(a) && ((d_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + System.identityHashCode(b);
    }

    @Override
    public String toString() {
        return "CustomAccessibilityAction(label=" + a + ", action=" + b + ")";
    }
}
