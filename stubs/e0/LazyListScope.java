// Stand-in for androidx.compose.foundation.lazy.LazyListScope (the interface e0.g_2 implements): items(count, key,
// contentType, itemContent).
package e0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface LazyListScope {
    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
