/*
 * Keeps the suspended state of BookRepository.deleteSnapshots. The repository goes in L$0, a List
 * in L$1, and the resume point in label.
 */
package app.repository;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ItemsReadContinuation extends ContinuationImpl {
    public BookRepository L$0;
    public List L$1;
    public int label;
    public Object result;
    public final BookRepository this$0;

    public ItemsReadContinuation(BookRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resume, so deleteSnapshots relies on these fields and not on its
        // two null arguments.
        this.label |= 0x80000000;
        return this.this$0.deleteSnapshots(null, null, this);
    }
}
