package jobs;

/**
 * Stands in for kotlinx.coroutines.CoroutineScope under the name jobs.CoroutineScope; it is
 * wk.b0_2 (the library's interface), and every wk.CoroutineScope has this type too.
 */
public interface CoroutineScope extends wk.b0_2 {
}
