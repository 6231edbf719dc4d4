// Stand-in for androidx.paging.HintHandler.HintFlow (private in the library) under its obfuscated name: the latest
// viewport hint of one direction (a); setting a non-null hint also emits it on b, a shared flow replaying the
// latest hint and dropping older ones.
package q6;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class y_2 {
    public Object a;
    public final MutableSharedFlow b = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);

    public void a(Object hint) {
        this.a = hint;
        if (hint != null) {
            b.tryEmit(hint);
        }
    }
}
