package continuation;

/**
 * Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name
 * continuation.ContinuationImpl; it is wh.ContinuationImpl.
 */
public abstract class ContinuationImpl extends wh.ContinuationImpl {

    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
