/*
 * Keeps the suspended state of BookRepository.saveBillChanged. It holds the repository, a
 * Collection, a Map and a u.e_2 value in L$0 to L$3, and the resume point in label.
 */
package app.repository;

import java.util.Collection;
import java.util.Map;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MapSyncContinuation extends ContinuationImpl {
    public BookRepository L$0;
    public Collection L$1;
    public Map L$2;
    public u.e_2 L$3;
    public int label;
    public Object result;
    public final BookRepository this$0;

    public MapSyncContinuation(BookRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resume, so saveBillChanged continues from these fields and not from
        // the two null arguments.
        this.label |= 0x80000000;
        return this.this$0.saveBillChanged(null, null, this);
    }
}
