package wh;

import kotlin.coroutines.Continuation;

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: it is that
 * class, with create handed on to d and invokeSuspend to r, the names the tree's suspend lambdas
 * override. The library's receiver and completion reach d under the obfuscated types (uh.e_2).
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements uh.e_2 {

    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    /** create(value, completion): a fresh copy of this lambda that completes into completion. */
    public uh.e_2 d(Object value, uh.e_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend: runs the lambda's body from its current label. */
    public abstract Object r(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) d(uh.e_2.receiver(value), uh.e_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
