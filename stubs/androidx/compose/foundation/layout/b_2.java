// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: a(modifier, alignment) = align.
package androidx.compose.foundation.layout;

public class b_2 implements d0.v_2, app.layout.CalendarScope {
    public static final b_2 a = new b_2();

    @Override
    public androidx.compose.ui.ModifierValue a(androidx.compose.ui.Modifier m, Object alignment) {
        // Compose's align builds a BoxChildDataElement; this only records.
        return k1.o_2.of(m).k(new androidx.compose.ui.node.ModifierNodeElement("align", alignment));
    }
}
