// Stand-in for androidx.compose.ui.semantics.ClearAndSetSemanticsElement (clearAndSetSemantics { ... }): as
// q2.m_2.a, the block runs on a fresh configuration and the content description it sets becomes the node's.
package androidx.compose.ui.semantics;

public final class ClearAndSetSemanticsElement extends q2.m_2.SemanticsElement {
    public ClearAndSetSemanticsElement(kotlin.jvm.functions.Function1 properties) {
        super(false, true, properties);
    }
}
