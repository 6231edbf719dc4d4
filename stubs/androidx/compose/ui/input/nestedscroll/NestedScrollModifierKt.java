// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under its real name: nestedScroll as a_2.a.
package androidx.compose.ui.input.nestedscroll;

public final class NestedScrollModifierKt extends a_2 {
    private NestedScrollModifierKt() {
    }

    public static androidx.compose.ui.ModifierValue nestedScroll(androidx.compose.ui.Modifier modifier, Object connection, Object dispatcher) {
        return a(modifier, connection, dispatcher);
    }
}
