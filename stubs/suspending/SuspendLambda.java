package suspending;

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name
 * suspending.SuspendLambda; it is wh.SuspendLambda.
 */
public abstract class SuspendLambda extends wh.SuspendLambda {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
