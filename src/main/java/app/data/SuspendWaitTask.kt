package app.data

/**
 * This task holds no state, and invoking it never completes normally.
 */
internal class SuspendWaitTask() {

    suspend operator fun invoke() {
        // the target of this call is never set, so it always fails
        throw NullPointerException()
    }
}
