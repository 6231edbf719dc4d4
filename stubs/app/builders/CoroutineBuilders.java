package app.builders;

/**
 * Stands in for kotlinx.coroutines' builders under the name app.builders.CoroutineBuilders; the
 * members come from coroutines.CoroutineBuildersKt.
 */
public class CoroutineBuilders extends coroutines.CoroutineBuildersKt {
    protected CoroutineBuilders() {
    }
}
