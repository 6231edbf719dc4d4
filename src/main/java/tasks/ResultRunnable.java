package tasks;

import android.graphics.Typeface;

import app.taltanix.data.DelegatingAdapter;

/**
 * Runs on a font request's callback executor (androidx.core's font request worker, kind 8): hands the retrieved
 * typeface to the request's callback.
 */
public final class ResultRunnable implements Runnable {
    public final DelegatingAdapter callback;
    public final Object value;
    public final int kind;

    public ResultRunnable(DelegatingAdapter callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.callback.onTypefaceRetrieved((Typeface) this.value);
    }
}
