// Stand-in for lottie-compose's LottieCompositionResultImpl, under the name its caller uses: the loaded composition
// (null until loaded) or the failure that ended the load.
package app.animation;

import com.airbnb.lottie.LottieComposition;

public final class CompositionResult {
    private final LottieComposition value;
    private final Throwable error;

    public CompositionResult() {
        this(null, null);
    }

    public CompositionResult(LottieComposition value, Throwable error) {
        this.value = value;
        this.error = error;
    }

    public LottieComposition getValue() {
        return value;
    }

    public Throwable getError() {
        return error;
    }

    public boolean isComplete() {
        return value != null || error != null;
    }
}
