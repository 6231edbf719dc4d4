/*
 * Continuation for the suspend call ManifestProvider.fetchManifest. It holds the resumed result
 * and the state label. On resume it calls fetchManifest again with itself, so the call picks up
 * from the saved label.
 */
package app.manifest;

import app.asset.manifest.ManifestProvider;
import coroutines.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ManifestProvider owner;
    public ManifestProvider L$0;

    public ResultContinuation(final ManifestProvider $outer, final ContinuationImpl $completion) {
        super($completion);
        this.owner = $outer;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        // The sign bit tells the suspend function it is being resumed
        int currentLabel = this.label;
        this.label = currentLabel | Integer.MIN_VALUE;
        return ManifestProvider.fetchManifest(this.owner, this);
    }
}
