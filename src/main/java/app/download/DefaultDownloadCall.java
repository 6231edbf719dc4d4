/*
 * A single download call that pairs a request with the client whose interceptors and dispatcher it
 * uses. enqueue may succeed once: it wraps the call in a PrioritizedDownloadTask and adds it to
 * the dispatcher's priority queue. When that task runs, it calls proceedChain, which lines up the
 * interceptors and starts the chain at the first one. executed guards enqueue, and the task reads
 * cancelled after a failed chain.
 */
package app.download;

import java.util.ArrayList;
import java.util.List;
import java.util.PriorityQueue;
import java.util.concurrent.atomic.AtomicBoolean;

import app.ui.util.UiHelpers;

import okhttp3.Call;

import app.util5.DownloadCallbacks;
import app.util5.DownloadRequest;

import qh.Lazy;
import qh.LazyThreadSafetyMode;

import app.ui.util2.u_2;

import download.DownloadInterceptor;
import download.DownloadResponse;

public final class DefaultDownloadCall implements DownloadTask {
    /**
     * Computed by InterceptorLoader on the first getValue, then reused for every later call.
     */
    public static final Object interceptorsLazy = UiHelpers.lazy(LazyThreadSafetyMode.NONE, InterceptorLoader.INSTANCE);
    public Call okHttpCall;
    public final DownloadCallbacks client;
    public final DownloadRequest request;
    public final AtomicBoolean cancelled;
    public final AtomicBoolean completed;
    public final AtomicBoolean executed;

    public DefaultDownloadCall(DownloadCallbacks client, DownloadRequest request) {
        this.client = client;
        this.request = request;
        this.cancelled = new AtomicBoolean(false);
        this.completed = new AtomicBoolean(false);
        this.executed = new AtomicBoolean(false);
    }

    // Builds the interceptor chain and hands it to the first interceptor.
    public static final DownloadResponse proceedChain(DefaultDownloadCall call, q7.b_2 requestId) {
        // The order fixes which interceptor sees the request first: the client-bound config
        // interceptor, config 0 and 1, the fallback, the client's own interceptors, the
        // service-loaded ones, config 3, and ResumableDownloader last.
        List interceptors = new ArrayList();
        interceptors.add(new ConfigInterceptor(call.client));
        interceptors.add(new ConfigInterceptor(0));
        interceptors.add(new ConfigInterceptor(1));
        interceptors.add(new FallbackInterceptor());
        u_2.m0(interceptors, (List) call.client.interceptors);
        u_2.m0(interceptors, (List) ((Lazy) interceptorsLazy).getValue());
        interceptors.add(new ConfigInterceptor(3));
        interceptors.add(new ResumableDownloader(call.client));
        DownloadRequest request = call.request;
        if (interceptors.size() <= 0) {
            throw new IllegalStateException("Check failed.");
        }
        // The chain is built with 1 as its first argument, while the interceptor at position 0 is
        // invoked directly below with that chain.
        androidx.recyclerview.widget.b_2 dVar = androidx.recyclerview.widget.b_2.chain(1, request, call, requestId, interceptors);
        return ((DownloadInterceptor) interceptors.get(0)).download(dVar);
    }

    @Override
    public final DownloadRequest request() {
        return this.request;
    }

    public final void enqueue(q7.b_2 requestId) {
        // compareAndSet lets only one enqueue through even under a race. Any later call throws
        // IllegalStateException with "Already Executed".
        if (!this.executed.compareAndSet(false, true)) {
            throw new IllegalStateException("Already Executed");
        }
        DownloadCallbacks kVar = this.client;
        DownloadTask call = this;
        androidx.recyclerview.widget.b_2 dispatcher = (androidx.recyclerview.widget.b_2) kVar.dispatcher;
        PrioritizedDownloadTask task = new PrioritizedDownloadTask((DefaultDownloadCall) call, requestId);
        dispatcher.getClass();
        dispatcher.A(this);
        // The queue add happens while holding the dispatcher's monitor, after the call to A and
        // before S.
        synchronized (dispatcher) {
            ((PriorityQueue) dispatcher.d).add(task);
        }
        dispatcher.S();
    }

    @Override
    public final String toString() {
        return "DefaultDownloadCall(request=" + this.request + ")";
    }
}
