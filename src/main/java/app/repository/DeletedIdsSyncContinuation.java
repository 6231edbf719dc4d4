/*
 * Keeps the suspended state of BookRepository.deleteByUuids. The repository goes in L$0, a
 * DeletedIdSets in L$1, and the resume point in label.
 */
package app.repository;

import com.taltanix.app.core.sync.tb.DeletedIdSets;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeletedIdsSyncContinuation extends ContinuationImpl {
    public BookRepository L$0;
    public DeletedIdSets L$1;
    public int label;
    public Object result;
    public final BookRepository this$0;

    public DeletedIdsSyncContinuation(BookRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resume, so deleteByUuids works from the saved
        // DeletedIdSets and not from the null argument.
        this.label |= 0x80000000;
        return this.this$0.deleteByUuids(null, this);
    }
}
