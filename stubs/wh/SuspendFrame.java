package wh;

/**
 * Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name wh.SuspendFrame: the
 * frame of a suspend function; invokeSuspend runs the function again with the value it was
 * resumed with.
 */
public abstract class SuspendFrame extends wh.ContinuationImpl implements uh.e_2 {
    public SuspendFrame(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
