package bl;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) and the
 * library's scopes are) under its obfuscated name: a scope (wk.b0_2) with the given context.
 */
public final class e_2 implements wk.b0_2 {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
