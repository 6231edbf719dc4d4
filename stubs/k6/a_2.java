// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (the type of viewModelScope) under its
// obfuscated name: a scope with the library scope's context; closing it (the view model is cleared) cancels its job.
package k6;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;

public class a_2 implements wk.CoroutineScope, Closeable {
    private final uh.j_2 context;

    public a_2(CoroutineContext context) {
        this.context = uh.j_2.of(context);
    }

    @Override
    public uh.j_2 getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        kotlinx.coroutines.JobKt.cancel(context, null);
    }
}
