// Stand-in for androidx.compose.ui.tooling.ComposeViewAdapter (the view that shows a @Preview in the IDE), as far as
// preview content reads it: g, the slot table record the preview's composition is recorded in.
package androidx.compose.ui.tooling;

public class ComposeViewAdapter {
    public final java.util.Set<Object> g = new java.util.LinkedHashSet<>();
}
