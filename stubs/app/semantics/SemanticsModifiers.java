// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under a renamed name: semantics(modifier,
// mergeDescendants, properties) = q2.m_2.b.
package app.semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static androidx.compose.ui.ModifierValue semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties) {
        return q2.m_2.b(modifier, mergeDescendants, properties);
    }
}
