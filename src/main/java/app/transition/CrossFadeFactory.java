/*
 * Chooses how a coil ImageResult is shown. SuccessResults that did not come from the memory cache
 * get a CrossFadeTransition with this factory's duration, and every other result gets a
 * NoTransition. Factories with equal durationMillis and isCrossFadeEnabled compare equal and hash
 * alike.
 */
package app.transition;

import coil.decode.DataSource;
import coil.request.ImageResult;
import coil.request.SuccessResult;
import coil.transition.Transition;
import coil.transition.TransitionTarget;

public final class CrossFadeFactory implements TransitionFactory {
    public final int durationMillis;
    public final boolean isCrossFadeEnabled;

    /**
     * isCrossFadeEnabled is always false for factories built here. A duration of 0 or less throws
     * IllegalArgumentException after the fields are set, so no such factory is returned.
     */
    public CrossFadeFactory(int i) {
        this.durationMillis = i;
        this.isCrossFadeEnabled = false;
        if (i <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
    }

    @Override
    public final Transition createTransition(TransitionTarget requestContext, ImageResult requestData) {
        // Only SuccessResults can fade. Any other request data gets NoTransition, and so does a
        // SuccessResult whose data source is MEMORY_CACHE.
        if (!(requestData instanceof SuccessResult)) {
            return new NoTransition(requestContext, requestData);
        }
        // A result served from MEMORY_CACHE is shown at once, so a cached image appears without a
        // fade.
        if (((SuccessResult) requestData).getDataSource() == DataSource.MEMORY_CACHE) {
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
        // Mixes the duration with Boolean's hash values 1231 and 1237. A duration of 300 with
        // false gives 300*31 + 1237 = 10537.
        return (this.durationMillis * 31) + (this.isCrossFadeEnabled ? 1231 : 1237);
    }
}
