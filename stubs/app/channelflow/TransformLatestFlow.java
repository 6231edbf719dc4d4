package app.channelflow;

import kotlinx.coroutines.flow.Flow;

/**
 * Stands in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (what transformLatest
 * and mapLatest give) under the name app.channelflow.TransformLatestFlow: collecting it collects
 * the library's flow, under each flow type the tree passes it as.
 */
public final class TransformLatestFlow implements app.flow.LatestFlow, app.flow.CombinedFlow, app.flow.QueryFlow, al.o_2 {
    public final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public TransformLatestFlow(Flow<?> flow) {
        this.flow = (Flow<Object>) flow;
    }

    @Override
    public Object collect(flow.FlowCollector collector, coroutine.Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /** collect(collector) under the obfuscated flow type al.o_2 (the same library class's R8 name, what zk.c1_2.v gives) */
    @Override
    public Object c(zk.h collector, uh.e_2 continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
