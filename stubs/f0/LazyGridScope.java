// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope: items(count, key, span, contentType, itemContent).
package f0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public interface LazyGridScope {
    void items(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent);
}
