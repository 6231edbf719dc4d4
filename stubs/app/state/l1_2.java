// Stand-in for androidx.compose.runtime.Recomposer under the renamed package app.state: the recomposer of a
// composition made outside a view (a widget session); it runs in the given context and w() (cancel) ends it.
package app.state;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class l1_2 {
    public final CoroutineContext effectCoroutineContext;
    private final Job job;

    public l1_2(CoroutineContext context) {
        this.job = JobKt.Job(context.get(Job.Key));
        this.effectCoroutineContext = context.plus(job);
    }

    /** cancel(): the recomposer stops and the effects it runs are cancelled. */
    public void w() {
        job.cancel(null);
    }
}
