package app.assets2;

import com.taltanix.android.ui.keeping.KeepingViewModel;

/**
 * A flow that wraps the downstream collector in a KeepingListMapper bound to the view model,
 * passing kind through. Any kind other than 0 behaves as 1.
 */
public final class FlowTransformCollector implements zk.g_2 {
    public final zk.g_2 upstream;
    public final KeepingViewModel transformer;
    public final int kind;

    public FlowTransformCollector(zk.g_2 upstream, KeepingViewModel transformer, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.transformer = transformer;
    }

    @Override
    public final Object c(zk.h collector, uh.e_2 continuation) {
        switch (this.kind) {
            case 0:
                zk.h wrapper = zk.h.of(new KeepingListMapper(collector, this.transformer, 0));
                Object result = this.upstream.c(wrapper, continuation);
                // The suspension marker is returned unchanged so the caller suspends. Otherwise
                // the upstream result is replaced by qh.z_2.a.
                return result == vh.a_2.COROUTINE_SUSPENDED ? result : qh.z_2.a;
            default:
                zk.h wrapper2 = zk.h.of(new KeepingListMapper(collector, this.transformer, 1));
                Object result2 = this.upstream.c(wrapper2, continuation);
                return result2 == vh.a_2.COROUTINE_SUSPENDED ? result2 : qh.z_2.a;
        }
    }
}
