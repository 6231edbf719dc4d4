package uh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for kotlin.coroutines.Continuation under its obfuscated name. It is that interface,
 * so a continuation of the tree is handed to the library as is; a continuation made by the library
 * (a coroutine, a frame of a Kotlin suspend function) is handed to the tree's code through of(),
 * which passes its context and results on to it.
 */
public interface e_2 extends Continuation<Object> {

    /** The continuation itself when it already has this type, else one that hands on to it. */
    static e_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof e_2) {
            return (e_2) continuation;
        }
        return new Bridge(continuation);
    }

    /**
     * A value that the library passes as a continuation argument, under the type the tree's code
     * casts it to; any other value is returned as is.
     */
    static Object argument(Object value) {
        return value instanceof Continuation ? of((Continuation<?>) value) : value;
    }

    /**
     * A receiver that the library passes to a suspend lambda (the coroutine as its scope, a flow
     * collector) under the obfuscated type the tree's code casts it to; any other value (a
     * producer's scope among them, which is also a channel) as is.
     */
    static Object receiver(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof wk.b0_2)
                && !(value instanceof kotlinx.coroutines.channels.SendChannel)) {
            return wk.b0_2.of((kotlinx.coroutines.CoroutineScope) value);
        }
        if (value instanceof kotlinx.coroutines.flow.FlowCollector && !(value instanceof zk.h)) {
            return zk.h.of((kotlinx.coroutines.flow.FlowCollector<Object>) value);
        }
        return value;
    }

    /** A library continuation under this type: context and results go to it unchanged. */
    final class Bridge implements e_2, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
        public final Continuation<Object> delegate;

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
