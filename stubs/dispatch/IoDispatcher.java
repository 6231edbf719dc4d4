package dispatch;

/**
 * Stands in for kotlinx.coroutines.Dispatchers.IO's dispatcher (DefaultIoScheduler) under the name
 * dispatch.IoDispatcher, the type the DI graph hands it on as: dl.d_2, the IO dispatcher the graph
 * provides (wk.m0_2.b), is one.
 */
public interface IoDispatcher extends kotlin.coroutines.ContinuationInterceptor {
}
