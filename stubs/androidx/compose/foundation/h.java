// Stand-in for androidx.compose.foundation.ScrollKt's scroll factory under its obfuscated name: the composed modifier
// (state, reverseScrolling, flingBehavior, isScrollable, isVertical) that verticalScroll/horizontalScroll build; run in
// the composition it records the scroll on the chain (nothing scrolls, as nothing is measured).
package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function3;

public final class h implements Function3 {
    public final Object state;
    public final boolean reverseScrolling;
    public final Object flingBehavior;
    public final boolean isScrollable;
    public final boolean isVertical;

    public h(Object state, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
        this.state = state;
        this.reverseScrolling = reverseScrolling;
        this.flingBehavior = flingBehavior;
        this.isScrollable = isScrollable;
        this.isVertical = isVertical;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return k1.o_2.of((androidx.compose.ui.Modifier) modifier).k(new ModifierNodeElement(
                isVertical ? "verticalScroll" : "horizontalScroll", state, reverseScrolling, flingBehavior, isScrollable));
    }
}
