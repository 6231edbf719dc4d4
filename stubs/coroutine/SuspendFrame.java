package coroutine;

/**
 * Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutine.SuspendFrame: the
 * frame of a suspend function; invokeSuspend runs the function again with the value it was
 * resumed with.
 */
public abstract class SuspendFrame extends wh.ContinuationImpl implements coroutine.Continuation {
    public SuspendFrame(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
