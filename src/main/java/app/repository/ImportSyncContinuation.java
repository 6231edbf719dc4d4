/*
 * Keeps the suspended state of BookRepository.saveChanged. It holds an AccountListener and an
 * ArrayList in L$0 and L$1, and the resume point in label.
 */
package app.repository;

import app.account.AccountListener;
import java.util.ArrayList;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImportSyncContinuation extends ContinuationImpl {
    public AccountListener L$0;
    public ArrayList L$1;
    public int label;
    public Object result;
    public final BookRepository this$0;

    public ImportSyncContinuation(BookRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume, so saveChanged continues from these fields and not from its
        // four null arguments.
        this.label |= 0x80000000;
        return this.this$0.saveChanged(null, null, null, null, this);
    }
}
