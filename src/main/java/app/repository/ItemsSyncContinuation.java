/*
 * Keeps the suspended state of BookRepository.deleteBooks. It holds the repository, a List and an
 * ArrayList in L$0 to L$2, and the resume point in label.
 */
package app.repository;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ItemsSyncContinuation extends ContinuationImpl {
    public BookRepository L$0;
    public List L$1;
    public ArrayList L$2;
    public int label;
    public Object result;
    public final BookRepository this$0;

    public ItemsSyncContinuation(BookRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume, so deleteBooks continues from the saved List and ArrayList
        // and not from the null argument.
        this.label |= 0x80000000;
        return this.this$0.deleteBooks(null, this);
    }
}
