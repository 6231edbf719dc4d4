/*
 * Keeps the suspended state of BookRepository.saveCategoryChanged. It holds the repository, a Set
 * and two u.e_2 values in L$0 to L$3, and the resume point in label.
 */
package app.repository;

import java.util.Set;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IdMappingSyncContinuation extends ContinuationImpl {
    public BookRepository L$0;
    public Set L$1;
    public u.e_2 L$2;
    public u.e_2 L$3;
    public int label;
    public Object result;
    public final BookRepository this$0;

    public IdMappingSyncContinuation(BookRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resume, so saveCategoryChanged continues from the saved fields and
        // not from the null argument it is given.
        this.label |= 0x80000000;
        return this.this$0.saveCategoryChanged(null, this);
    }
}
