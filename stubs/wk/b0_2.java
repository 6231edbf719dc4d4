package wk;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stands in for kotlinx.coroutines.CoroutineScope under its obfuscated name. It is that interface;
 * of() gives a library scope (a coroutine, viewModelScope, GlobalScope) under this type, with the
 * same context, so work launched in it belongs to the same job. Its context comes under the
 * obfuscated context type uh.j_2.
 */
public interface b0_2 extends CoroutineScope {

    /** The scope's context, under the obfuscated context type. */
    @Override
    uh.j_2 getCoroutineContext();

    /** The scope itself when it already has this type, else one with the same context. */
    static b0_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof b0_2) {
            return (b0_2) scope;
        }
        return new bl.e_2(scope.getCoroutineContext());
    }
}
