package async;

/**
 * Stands in for kotlinx.coroutines' builders under the name async.CoroutineBuildersKt; the
 * members come from coroutines.CoroutineBuildersKt.
 */
public class CoroutineBuildersKt extends coroutines.CoroutineBuildersKt {
    protected CoroutineBuildersKt() {
    }
}
