package suspend;

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name
 * suspend.SuspendLambda; it is wh.SuspendLambda.
 */
public abstract class SuspendLambda extends wh.SuspendLambda {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
