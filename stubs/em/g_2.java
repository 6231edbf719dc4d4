// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its R8 name em.g_2, as Retrofit's Call.await
// builds it (suspendCancellableCoroutine): MODE_CANCELLABLE over the given continuation, cancellability set up at once.
// resumeWith, cancel and the result are the library's own.
package em;

public class g_2<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> {
    public g_2(kotlin.coroutines.Continuation<? super T> source) {
        super(source, 1);
        initCancellability();
    }
}
