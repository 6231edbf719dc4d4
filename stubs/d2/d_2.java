// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent under its obfuscated name: a = the changes of
// the pointer event being dispatched, by pointer id. No pointer events arise in this runtime, so none is made.
package d2;

public final class d_2 {
    public final u.m_2<r_2> a;

    public d_2(u.m_2<r_2> changes) {
        this.a = changes;
    }
}
