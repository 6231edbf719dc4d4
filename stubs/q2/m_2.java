// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: b(modifier, mergeDescendants, properties) =
// semantics, a(modifier, properties) = clearAndSetSemantics. The block runs on a fresh q2.k; the content description
// it sets becomes the node's, so what a user is told about the node can be found.
package q2;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    /** A semantics modifier element: its properties as the block sets them. */
    public static class SemanticsElement extends ModifierNodeElement implements LayoutNode.Semantics {
        public final k configuration = new k();

        public SemanticsElement(boolean mergeDescendants, boolean clear, Function1 properties) {
            super(clear ? "clearAndSetSemantics" : "semantics", mergeDescendants, properties);
            properties.invoke(configuration);
        }

        @Override
        public String getContentDescription() {
            Object value = configuration.get(u_2.CONTENT_DESCRIPTION);
            return value == null ? null : value.toString();
        }
    }

    public static androidx.compose.ui.ModifierValue b(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            Function1 properties) {
        return k1.o_2.of(modifier).k(new SemanticsElement(mergeDescendants, false, properties));
    }

    public static androidx.compose.ui.ModifierValue a(androidx.compose.ui.Modifier modifier, Function1 properties) {
        return k1.o_2.of(modifier).k(new SemanticsElement(false, true, properties));
    }
}
