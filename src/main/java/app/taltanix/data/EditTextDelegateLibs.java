package app.taltanix.data;

// EditTextDelegate's copy of androidx.paging's CachedPageEventFlow (a flattened page controller, a shared source flow
// collected lazily in the scope, the downstream flow), which nothing of the program makes: the paging stand-ins hand
// cachedIn on to the served library's own CachedPageEventFlow (stubs/q6/i0_2.kt). Moved out of
// app/taltanix/data/EditTextDelegate.java unchanged; kept out of the build for good.
class EditTextDelegateLibs {
    public EditTextDelegate(zk.g_2 src, k6.a_2 scope) {
        ei.n_2.g(src, "src");
        host = new androidx.compose.foundation.lazy.layout.t1_2(7);
        view = zk.c1_2.a(1, Integer.MAX_VALUE, yk.a_2.SUSPEND);
        q6.g_2 receiveBlock = new q6.g_2(this, null);
        paint = new zk.t1_2((zk.b1_2)view, receiveBlock);
        // 以 LAZY 方式启动数据收集
        wk.o1_2 createAsync = wk.d0_2.x(scope, null, wk.c0_2.LAZY, new q6.f_2(src, this, null), 1);
        createAsync.D(new k2.a2_2(this, 16));
        state = createAsync;
        q6.d_2 downstreamBlock = new q6.d_2(this, null);
        handleDrawable = new a5.v_2(downstreamBlock);
    }
}
