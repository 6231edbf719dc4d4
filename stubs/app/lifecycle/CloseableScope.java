// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope under a renamed package: it is k6.a_2.
package app.lifecycle;

import kotlin.coroutines.CoroutineContext;

public final class CloseableScope extends k6.a_2 {
    public CloseableScope(CoroutineContext context) {
        super(context);
    }
}
