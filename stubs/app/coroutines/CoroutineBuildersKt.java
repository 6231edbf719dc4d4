package app.coroutines;

/**
 * Stands in for kotlinx.coroutines' builders under the name app.coroutines.CoroutineBuildersKt; the
 * members come from coroutines.CoroutineBuildersKt.
 */
public class CoroutineBuildersKt extends coroutines.CoroutineBuildersKt {
    protected CoroutineBuildersKt() {
    }
}
