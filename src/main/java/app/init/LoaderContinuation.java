/*
 * Resume point for TodayUpdater.update. When the suspended call completes, the outcome is stored
 * here and update is entered again with this object.
 */
package app.init;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoaderContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final TodayUpdater loader;

    public LoaderContinuation(TodayUpdater appUpdate, Continuation continuation) {
        super(continuation);
        this.loader = appUpdate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the re-entry as a resumption. update then gets null
        // as its first argument and this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.loader.update(null, this);
    }
}
