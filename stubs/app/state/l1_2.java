// Stand-in for androidx.compose.runtime.Recomposer under the renamed package app.state: the recomposer of a
// composition made outside a view (a widget session); it runs in the given context and w() (cancel) ends it;
// changeCount counts the changes its compositions applied (composed()).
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

    /** changeCount: how many times a composition of this recomposer applied changes (composed() counts one). */
    public final kotlinx.coroutines.flow.MutableStateFlow<Long> changeCount = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0L);

    public void composed() {
        changeCount.setValue(changeCount.getValue() + 1);
    }

    /** The recomposer's job: it ends when w() cancels it. */
    public Job getJob() {
        return job;
    }
}
