/*
 * Function1 that receives a DownloadEventDispatcher and calls its dispatch method with a new
 * InterceptorDispatch carrying the same call and response.
 */
package app.download;

import di.Function1;

import ei.Intrinsics;
import ei.Lambda;

import qh.Unit;

import download.DownloadResponse;

public final class InterceptorDispatch extends Lambda implements Function1 {
    /**
     * Chooses the branch in invoke: 0 takes the first branch and any other value takes the
     * default. The new lambda gets 0 from the first branch and 1 from the default, so an index of
     * 5 becomes 1. Both branches check the receiver and the call for null before dispatching.
     */
    public final int index;
    public final DownloadTask call;
    public final DownloadResponse chain;

    public InterceptorDispatch(DownloadTask call, DownloadResponse chain, int index) {
        super(1);
        this.index = index;
        this.call = call;
        this.chain = chain;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        DownloadEventDispatcher dispatch = (DownloadEventDispatcher) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(dispatch, "$this$dispatch");
                final DownloadResponse response = this.chain;
                final DownloadTask call = this.call;
                Intrinsics.checkNotNullParameter(call, "call");
                dispatch.dispatch(call, new InterceptorDispatch(call, response, 0));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(dispatch, "$this$dispatch");
                final DownloadResponse response2 = this.chain;
                final DownloadTask call2 = this.call;
                Intrinsics.checkNotNullParameter(call2, "call");
                dispatch.dispatch(call2, new InterceptorDispatch(call2, response2, 1));
                return Unit.INSTANCE;
        }
    }
}
