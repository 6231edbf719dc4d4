/*
 * Keeps the suspended state of BookRepository.saveBookChanged. It holds the repository, a List and
 * one further object in L$0 to L$2, and the resume point in label.
 */
package app.repository;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectSyncContinuation extends ContinuationImpl {
    public BookRepository L$0;
    public List L$1;
    public Object L$2;
    public int label;
    public Object result;
    public final BookRepository this$0;

    public CollectSyncContinuation(BookRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume, so saveBookChanged continues from these fields and not from
        // the null argument.
        this.label |= 0x80000000;
        return this.this$0.saveBookChanged(null, this);
    }
}
