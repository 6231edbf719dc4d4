package app.transition;

import app.request.j_2;
import app.request.o_2;

import coroutine.n_2;

public final class CrossFadeFactory implements TransitionFactory {
    public final int durationMillis;
    public final boolean isCrossFadeEnabled;

    /**
     * Cross-fade is always off for this factory. A duration of zero or less throws
     * IllegalArgumentException.
     */
    public CrossFadeFactory(int i) {
        this.durationMillis = i;
        this.isCrossFadeEnabled = false;
        if (i <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
    }

    @Override
    public final TransitionRunnable createTransition(n_2 requestContext, j_2 requestData) {
        // Only o_2 results can fade. Any other request data gets NoTransition, and so does an o_2
        // whose c is MEMORY_CACHE.
        if (!(requestData instanceof o_2)) {
            return new NoTransition(requestContext, requestData);
        }
        if (((o_2) requestData).c == x7.e_2.MEMORY_CACHE) {
            return new NoTransition(requestContext, requestData);
        }
        return new CrossFadeTransition(requestContext, requestData, this.durationMillis, this.isCrossFadeEnabled);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CrossFadeFactory) {
            CrossFadeFactory crossFadeFactory = (CrossFadeFactory) obj;
            if (this.durationMillis == crossFadeFactory.durationMillis && this.isCrossFadeEnabled == crossFadeFactory.isCrossFadeEnabled) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash uses the same two fields that equals compares, with 1231/1237 as the true/false
        // values. Example: 300 ms, off gives 9300 + 1237 = 10537.
        return (this.durationMillis * 31) + (this.isCrossFadeEnabled ? 1231 : 1237);
    }
}
