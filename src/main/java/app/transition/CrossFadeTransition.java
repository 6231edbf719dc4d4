package app.transition;

import android.graphics.drawable.Drawable;

import app.request.j_2;
import app.request.o_2;

import app.size.g_2;

import coroutine.n_2;

public final class CrossFadeTransition implements TransitionRunnable {
    public final n_2 request;
    public final j_2 target;
    public final int durationMillis;
    public final boolean isCrossFadeEnabled;

    /**
     * Durations of zero or less are rejected, the same rule as CrossFadeFactory.
     */
    public CrossFadeTransition(n_2 requestContext, j_2 requestData, int i, boolean z) {
        this.request = requestContext;
        this.target = requestData;
        this.durationMillis = i;
        this.isCrossFadeEnabled = z;
        if (i <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
    }

    @Override
    public final void run() {
        this.request.getClass();
        j_2 result = this.target;
        Drawable drawable = result.a();
        g_2 scale = result.b().w;
        boolean isSuccess = result instanceof o_2;
        // fadeStart is true for any result that is not o_2, and for an o_2 result whose g is
        // false.
        boolean fadeStart = !isSuccess || !((o_2) result).g;
        boolean isCrossFadeEnabled = this.isCrossFadeEnabled;
        int durationMillis = this.durationMillis;
        new z7.a_2(drawable, scale, durationMillis, fadeStart, isCrossFadeEnabled);
        if (!isSuccess) {
            boolean isError = result instanceof g8.e_2;
        }
    }
}
