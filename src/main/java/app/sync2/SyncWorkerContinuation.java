/*
 * Resumes SyncWorker.performSync. r stores the value it is resumed with in result, sets the top
 * bit of label, and calls performSync again with this same object.
 */
package app.sync2;

import com.taltanix.app.core.sync.worker.SyncWorker;

public final class SyncWorkerContinuation extends wh.c_2 {
    public Object result;
    public int label;
    public final SyncWorker worker;

    public SyncWorkerContinuation(SyncWorker worker, wh.c_2 completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function.
        label |= 0x80000000;
        return worker.performSync(this);
    }
}
