// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList under its obfuscated name: one typeface
// resolved from a result that may still change, linked to those resolved before it (a = the result, b = the next
// tracker, d = the typeface the result held when it was resolved).
package bd;

public final class g1_2 {
    public final androidx.compose.runtime.State a;
    public final g1_2 b;
    public final Object d;

    public g1_2(Object resolveResult, Object next) {
        this.a = (androidx.compose.runtime.State) resolveResult;
        this.b = (g1_2) next;
        this.d = a.getValue();
    }
}
