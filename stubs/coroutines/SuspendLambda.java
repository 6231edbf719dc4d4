package coroutines;

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name
 * coroutines.SuspendLambda; it is wh.SuspendLambda.
 */
public abstract class SuspendLambda extends wh.SuspendLambda {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
