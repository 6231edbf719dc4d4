// Stand-in for the R8-merged composed factories of androidx.compose.foundation.layout's window-insets paddings
// (imePadding, navigationBarsPadding, ... as Modifier.composed { windowInsetsPadding(...) }); the first constructor
// argument is the merged lambda's switch index, the second its arity. invoke(modifier, composer, changed) gives the
// modifier with the insets padding recorded on it (insets are not measured in this runtime).
package d0;

import kotlin.jvm.functions.Function3;

public class u0_2 implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public u0_2(int kind, int arity) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return k1.o_2.of((androidx.compose.ui.Modifier) modifier)
                .k(new androidx.compose.ui.node.ModifierNodeElement("windowInsetsPadding", kind));
    }
}
