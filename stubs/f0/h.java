// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval: one run of grid items (key, span, contentType,
// item content); a null span is one cell.
package f0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class h {
    public final Function1 a;
    public final Function2 b;
    public final Function1 c;
    public final Function4 d;

    public h(Function1 key, Function2 span, Function1 type, Function4 item) {
        this.a = key;
        this.b = span;
        this.c = type;
        this.d = item;
    }
}
