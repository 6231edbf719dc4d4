// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScopeImpl.DefaultSpan under its obfuscated name: the span
// of an item given none, one cell (GridItemSpan(1)); b is the single instance.
package f0;

import kotlin.jvm.functions.Function2;

public final class i_2 implements Function2<Object, Object, Object> {
    public static final i_2 b = new i_2();

    @Override
    public Object invoke(Object spanScope, Object index) {
        return new b_2(1);
    }
}
