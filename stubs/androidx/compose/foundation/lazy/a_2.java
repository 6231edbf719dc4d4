// Stand-in for androidx.compose.foundation.lazy.LazyItemScope modifiers: a(scope, modifier) = animateItem (the
// modifier as is; nothing is animated; c(scope) = animateItem with its defaults), b(scope) = fillParentMaxWidth (recorded).
package androidx.compose.foundation.lazy;

import androidx.compose.ui.ModifierValue;
import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    public static ModifierValue a(Object scope, androidx.compose.ui.Modifier modifier) {
        return k1.o_2.of(modifier);
    }

    public static ModifierValue b(Object scope) {
        return new ModifierNodeElement("fillParentMaxWidth", 1f);
    }

    /** animateItem with its defaults (animateItem$default on the Modifier companion): nothing is animated. */
    public static ModifierValue c(Object scope) {
        return a(scope, k1.o_2.a);
    }
}
