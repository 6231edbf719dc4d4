/*
 * Resume point for TodayWidget.provideWidget. On resumption it stores the result, sets the sign
 * bit of label and calls provideWidget again with this object.
 */
package app.init;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final TodayWidget updater;

    public UpdateContinuation(TodayWidget todayWidget, ContinuationImpl continuation) {
        super(continuation);
        this.updater = todayWidget;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.updater.provideWidget(null, this);
        // The value provideWidget returns is discarded; the suspended marker is what goes back to
        // the caller.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
