package zk;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * Stands in for kotlinx.coroutines.flow's top-level functions under the name zk.StateFlowFactory;
 * each member is the c1_2 member of the same role.
 */
public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    /** MutableSharedFlow$default */
    public static EventChannel mutableSharedFlow(int replay, int extraBufferCapacity, Object onBufferOverflow, int mask) {
        return c1_2.b(replay, extraBufferCapacity, onBufferOverflow, mask);
    }

    /** MutableSharedFlow$default, under the name the asset detail uses */
    public static EventChannel createEventFlow(int replay, int extraBufferCapacity, Object onBufferOverflow, int mask) {
        return mutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow, mask);
    }

    /** transformLatest(transform) */
    public static al.o_2 mapLatest(kotlinx.coroutines.flow.Flow<?> flow, kotlin.jvm.functions.Function3<?, ?, ?, ?> transform) {
        return c1_2.v(flow, transform);
    }

    /** transformLatest(transform), under the name the asset detail uses (switchMap). */
    public static app.flow.QueryFlow switchMap(kotlinx.coroutines.flow.Flow<?> flow, kotlin.jvm.functions.Function3<?, ?, ?, ?> transform) {
        return app.flow.FlowOperators.transformLatest(flow, transform);
    }

    /** stateIn(scope, started, initialValue) */
    public static x0_2 stateIn(kotlinx.coroutines.flow.Flow<?> flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return c1_2.u(flow, scope, started, initialValue);
    }

    /** distinctUntilChanged() */
    public static Flow distinct(kotlinx.coroutines.flow.Flow<?> flow) {
        return c1_2.k(flow);
    }

    /** flowOn(context) */
    public static Flow flowOn(kotlinx.coroutines.flow.Flow<?> flow, CoroutineContext context) {
        return c1_2.s(flow, context);
    }
}
