package wk;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

/**
 * Stands in for kotlinx.coroutines.Job under its obfuscated name: it is that interface (and
 * jobs.Job), with cancel as a and invokeOnCompletion as D.
 */
public interface o1_2 extends Job, jobs.Job {

    /** cancel(cause) */
    default void a(CancellationException cause) {
        cancel(cause);
    }

    /** invokeOnCompletion(handler): handler gets the cause (null when the job completed normally). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default DisposableHandle D(Function1 handler) {
        return invokeOnCompletion(handler);
    }

    /** The job itself when it already has this type, else one that hands every call on to it. */
    static o1_2 of(Job job) {
        if (job == null || job instanceof o1_2) {
            return (o1_2) job;
        }
        return new JobRef(job);
    }
}
