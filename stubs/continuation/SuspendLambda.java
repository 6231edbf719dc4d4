package continuation;

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name
 * continuation.SuspendLambda; it is wh.SuspendLambda.
 */
public abstract class SuspendLambda extends wh.SuspendLambda {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
