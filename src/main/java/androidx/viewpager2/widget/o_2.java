package androidx.viewpager2.widget;

import app.taltanix.data.DelegatingAdapter;

/**
 * Runs on a font request's callback executor (androidx.core's font request worker, kind 4): tells the request's
 * callback the request failed, with its reason code.
 */
public final class o_2 implements Runnable {
    public final DelegatingAdapter callback;
    public final int reason;
    public final int kind;

    public o_2(DelegatingAdapter callback, int reason, int kind) {
        this.callback = callback;
        this.reason = reason;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.callback.onTypefaceRequestFailed(this.reason);
    }
}
