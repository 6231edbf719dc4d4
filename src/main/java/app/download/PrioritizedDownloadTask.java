/*
 * Runnable queue entry for one DefaultDownloadCall. It runs the call's interceptor chain, reports
 * the outcome through the q7.b_2 object it was built with, and then hands itself back to the
 * client's dispatcher.
 */
package app.download;

import ei.Intrinsics;

import app.util5.DownloadCallbacks;

import download.DownloadPriority;
import download.DownloadResponse;

public final class PrioritizedDownloadTask implements Runnable, Comparable {
    public final DefaultDownloadCall call;
    public final q7.b_2 request;

    public PrioritizedDownloadTask(DefaultDownloadCall call, q7.b_2 request) {
        this.call = call;
        this.request = request;
    }

    @Override
    public final int compareTo(Object o) {
        // Neither this task nor the other one is read for the result, so no task is ordered by its
        // own fields.
        PrioritizedDownloadTask otherTask = (PrioritizedDownloadTask) o;
        Intrinsics.checkNotNullParameter(otherTask, "other");
        // Every task runs at MIDDLE (ordinal 2), the other task too.
        return 2 - DownloadPriority.MIDDLE.ordinal();
    }

    @Override
    public final void run() {
        q7.b_2 dispatcher = this.request;
        DefaultDownloadCall client = this.call;
        dispatcher.y(client);
        DownloadCallbacks listenerGroup = client.client;
        // A successful response goes to n. A failed one goes to h if the call was cancelled and to
        // x otherwise, and cancellation is checked only after a failure.
        try {
            DownloadResponse result = DefaultDownloadCall.proceedChain(client, dispatcher);
            if (result.isSuccessful()) {
                dispatcher.n(this.call, result);
            } else if (this.call.cancelled.get()) {
                dispatcher.h(this.call);
            } else {
                dispatcher.x(this.call, result);
            }
        } finally {
            // B(this) is reached on every exit, including when proceedChain throws.
            androidx.recyclerview.widget.b_2 bVar = (androidx.recyclerview.widget.b_2) listenerGroup.dispatcher;
            bVar.B(this);
        }
    }
}
