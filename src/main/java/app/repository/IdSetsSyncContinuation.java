/*
 * Keeps the suspended state of BookRepository.loadSnapshotDiff. Object slots L$0 to L$4, two Sets
 * in L$5 and L$6, and the int I$0 carry locals across suspension, and label holds the resume
 * point.
 */
package app.repository;

import java.util.List;
import java.util.Set;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IdSetsSyncContinuation extends ContinuationImpl {
    public Object L$0;
    public List L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Set L$5;
    public Set L$6;
    public int I$0;
    public int label;
    public Object result;
    public final BookRepository this$0;

    public IdSetsSyncContinuation(BookRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // On a resume flagged by this bit, the 0 passed here is not the real int argument; the
        // saved int lives in I$0.
        this.label |= 0x80000000;
        return this.this$0.loadSnapshotDiff(0, this);
    }
}
