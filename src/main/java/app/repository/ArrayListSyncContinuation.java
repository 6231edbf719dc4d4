/*
 * Keeps the suspended state of BookRepository.saveAssetChanged. L$0 and L$1 hold the repository
 * and an ArrayList, and label holds the resume point.
 */
package app.repository;

import java.util.ArrayList;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ArrayListSyncContinuation extends ContinuationImpl {
    public BookRepository L$0;
    public ArrayList L$1;
    public int label;
    public Object result;
    public final BookRepository this$0;

    public ArrayListSyncContinuation(BookRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit in label marks a resume, so the re-entry continues from these saved fields
        // and not from the null argument.
        this.label |= 0x80000000;
        return this.this$0.saveAssetChanged(null, this);
    }
}
