package zk;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands in for kotlinx.coroutines.flow.Flow under its obfuscated name: it is that interface with
 * collect as c, so a flow of the tree is collected by the library and the other way round.
 */
public interface g_2<T> extends Flow<T> {
    /** collect(collector) */
    Object c(h collector, uh.e_2 continuation);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return c(h.of((FlowCollector) collector), uh.e_2.of(continuation));
    }
}
