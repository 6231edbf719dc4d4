// Stand-in for androidx.compose.ui.semantics.ClearAndSetSemanticsElement (clearAndSetSemantics { ... }): the
// properties block is recorded on the chain.
package androidx.compose.ui.semantics;

import androidx.compose.ui.node.ModifierNodeElement;

public final class ClearAndSetSemanticsElement extends ModifierNodeElement {
    public ClearAndSetSemanticsElement(kotlin.jvm.functions.Function1 properties) {
        super("clearAndSetSemantics", properties);
    }
}
