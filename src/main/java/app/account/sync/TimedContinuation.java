/*
 * Resume frame for TransactionRunner.run. It keeps the resumed value and the flagged label, then
 * re-enters run with itself and returns run's result as is.
 */
package app.account.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimedContinuation extends ContinuationImpl {
    /**
     * invokeSuspend does not touch timestamp or count.
     */
    public long timestamp;
    public int count;
    public Object result;
    public int label;
    public final TransactionRunner runner;

    public TimedContinuation(TransactionRunner transactionRunner, ContinuationImpl continuation) {
        super(continuation);
        this.runner = transactionRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;

        int i = this.label;
        // Setting the sign bit turns label 2 into -2147483646; the step stays in the low bits.
        this.label = i | Integer.MIN_VALUE;

        return this.runner.run(0L, 0, null, this);
    }
}
