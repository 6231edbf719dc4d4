package flow;

import kotlin.Unit;

/**
 * Stands in for kotlinx.coroutines.flow.Flow under the name flow.Flow: it is that interface, with
 * collect taking the renamed collector and continuation, so a flow of the tree is collected by the
 * library and the other way round.
 */
public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
    /** collect(collector) */
    Object collect(FlowCollector collector, coroutine.Continuation continuation);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super Unit> continuation) {
        return collect(Refs.collector((kotlinx.coroutines.flow.FlowCollector) collector), Refs.continuation((kotlin.coroutines.Continuation) continuation));
    }
}
