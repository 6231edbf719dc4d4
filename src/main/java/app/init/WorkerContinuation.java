/*
 * Resume point for TodayWidgetWorker.doWork. On resumption it records the result, sets the sign
 * bit of label and enters doWork again with this object.
 */
package app.init;

import com.taltanix.app.widget.TodayWidgetWorker;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WorkerContinuation extends ContinuationImpl {
    /**
     * Only worker is set in this class. thisWorker, widget and iterator are public fields that
     * doWork can fill to keep values between suspensions.
     */
    public TodayWidgetWorker thisWorker;
    public TodayWidget widget;
    public Iterator iterator;
    public Object result;
    public int label;
    public final TodayWidgetWorker worker;

    public WorkerContinuation(TodayWidgetWorker worker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
