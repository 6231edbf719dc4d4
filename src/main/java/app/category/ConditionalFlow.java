/*
 * Wraps an upstream flow so that each collector receives its values through a CategoryMapCollector
 * built with the shared CategoryViewModel. kind 0 selects collector mode 0 and every other kind
 * selects mode 1, so kind 2 behaves like kind 1.
 */
package app.category;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ConditionalFlow implements Flow {
    public final int kind;
    public final Flow upstream;
    public final CategoryViewModel transform;

    public ConditionalFlow(Flow upstream, CategoryViewModel transform, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.transform = transform;
    }

    @Override
    public final Object collect(FlowCollector downstream, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // A fresh collector is made on each collect call, so two collections never share
                // collector state.
                CategoryMapCollector mappingCollector = new CategoryMapCollector(downstream, this.transform, 0);
                Object result = this.upstream.collect(mappingCollector, continuation);
                // COROUTINE_SUSPENDED is handed back unchanged so the caller suspends; any
                // finished result becomes Unit.
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result != suspended) {
                    result = Unit.INSTANCE;
                }
                return result;
            default:
                CategoryMapCollector mappingCollector2 = new CategoryMapCollector(downstream, this.transform, 1);
                Object result2 = this.upstream.collect(mappingCollector2, continuation);
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result2 != suspended2) {
                    result2 = Unit.INSTANCE;
                }
                return result2;
        }
    }
}
