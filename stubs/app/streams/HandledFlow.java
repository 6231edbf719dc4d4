package app.streams;

import kotlinx.coroutines.flow.FlowKt;

/**
 * Stands in for the flow of kotlinx.coroutines.flow.onStart (FlowKt__EmittersKt's unsafe flow)
 * under the name app.streams.HandledFlow: collecting it runs action (a suspend lambda on the
 * collector) first, then collects upstream.
 */
public final class HandledFlow implements Flow, flow.Flow {
    private final kotlinx.coroutines.flow.Flow<Object> flow;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public HandledFlow(kotlin.jvm.functions.Function2 action, kotlinx.coroutines.flow.Flow<?> upstream) {
        this.flow = FlowKt.onStart((kotlinx.coroutines.flow.Flow<Object>) upstream, action);
    }

    @Override
    public Object collect(flow.FlowCollector collector, coroutine.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
