/*
 * Keeps the suspended state of BookRepository.clearBookData. Only the repository is saved in L$0,
 * and the resume point is in label.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MappingSyncContinuation extends ContinuationImpl {
    public BookRepository L$0;
    public int label;
    public Object result;
    public final BookRepository this$0;

    public MappingSyncContinuation(BookRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume, so clearBookData ignores its null argument and continues
        // from the saved state.
        this.label |= 0x80000000;
        return this.this$0.clearBookData(null, this);
    }
}
