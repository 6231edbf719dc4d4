// Stand-in for androidx.lifecycle's CloseableCoroutineScope under its obfuscated name: a scope over the given context
// (for viewModelScope, the library's scope of the view model, so work launched here ends when the view model is
// cleared); close() cancels it.
package k6;

import kotlin.coroutines.CoroutineContext;

public class a_2 implements app.lifecycle.CloseableScope {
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
