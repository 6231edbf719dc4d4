package bl;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) and the
 * library's scopes are) under its obfuscated name: a scope (wk.b0_2, wk.CoroutineScope) with the
 * given context.
 */
public final class e_2 implements wk.CoroutineScope, scopes.ContextScope, coroutinecore.ContextScope,
        coroutines.CoroutineHolder, coroutines.TaskScope, coroutines.CoroutineContext, coroutines.ScopeHandle,
        scopes.UiCoroutineScope, app.coroutines.CoroutineScope, app.coroutines.CoroutineHost, app.coroutines.ScopeRef,
        coroutines.e_2 {
    private final uh.j_2 context;

    public e_2(CoroutineContext context) {
        this.context = uh.j_2.of(context);
    }

    @Override
    public uh.j_2 getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
