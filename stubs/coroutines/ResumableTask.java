package coroutines;

/**
 * Stands in for kotlin.coroutines.Continuation under the name coroutines.ResumableTask: it is that
 * interface.
 */
public interface ResumableTask extends uh.e_2 {
}
