/*
 * Resumes a suspended SuspendCalls.awaitCall and hands its outcome back to the caller.
 */
package app.updater;

import app.common.SuspendCalls;

import qh.Result;

import app.coroutines.Continuation;

import vh.CoroutineSingletons;

import wh.ContinuationImpl;

// Continuation of a suspend call whose value is handed back wrapped in a Result.
public final class UpgradeCheckContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public UpgradeCheckContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The resumed value is stored and the top bit of label is set before re-entering awaitCall
        // with this continuation. A suspension marker is passed straight back; any other outcome
        // is wrapped in Result.
        this.label |= Integer.MIN_VALUE;
        Object outcome = SuspendCalls.awaitCall(null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result(outcome);
    }
}
