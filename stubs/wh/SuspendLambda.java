package wh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name wh.SuspendLambda: it is
 * that class, under the tree's continuation types app.coroutines.Continuation and
 * coroutines.Continuation. The tree's lambdas override create in the form create(Object,
 * app.coroutines.Continuation) or create(Object, coroutines.Continuation); the library's create hands
 * on to it, with the receiver and completion under the types the tree's code casts them to (a scope
 * as wk.CoroutineScope, the completion as coroutines.Continuation).
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements coroutines.Continuation {

    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    /** create(value, completion): a fresh copy of this lambda that completes into completion. */
    public app.coroutines.Continuation create(Object value, app.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** create under the name coroutines.Continuation; the other form unless the lambda overrides this one. */
    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return (coroutines.Continuation) create(value, (app.coroutines.Continuation) completion);
    }

    /** Runs the lambda's body from its current label. */
    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object value, Continuation completion) {
        return (Continuation) create(uh.e_2.receiver(value), completion(completion));
    }

    /** completion under the tree's continuation types: itself when it has them, else one handing on to it. */
    public static coroutines.Continuation completion(Continuation<?> completion) {
        if (completion == null || completion instanceof coroutines.Continuation) {
            return (coroutines.Continuation) completion;
        }
        return new Bridge(completion);
    }

    /** A library continuation under the tree's type: context and results go to it unchanged. */
    static final class Bridge implements coroutines.Continuation,
            kotlin.coroutines.jvm.internal.CoroutineStackFrame {
        final Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        Bridge(Continuation<?> delegate) {
            this.delegate = (Continuation<Object>) delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
            return delegate instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                    ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) delegate : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }
    }
}
