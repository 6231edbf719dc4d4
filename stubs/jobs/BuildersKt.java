package jobs;

/**
 * Stands in for kotlinx.coroutines.BuildersKt under the name jobs.BuildersKt; the members come
 * from coroutines.CoroutineBuildersKt.
 */
public class BuildersKt extends coroutines.CoroutineBuildersKt {
    protected BuildersKt() {
    }
}
