package app.account.sync;

import app.data.TaggedSuspendDispatcher;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for dispatcher.emit; it holds the resumed value and hands itself back.
 */
public final class ReadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TaggedSuspendDispatcher dispatcher;

    public ReadContinuation(TaggedSuspendDispatcher taggedSuspendDispatcher, Continuation continuation) {
        super(continuation);
        this.dispatcher = taggedSuspendDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;

        int i = this.label;
        // Setting the sign bit lets emit tell a resumption from a first call.
        this.label = i | Integer.MIN_VALUE;

        return this.dispatcher.emit(null, this);
    }
}
