package app.data

internal class ListAddTask(
    private val first: Iterable<Any?>,
    private val second: MutableCollection<Any?>
) {

    /**
     * With an empty first, value is returned unchanged and second is left untouched.
     */
    suspend operator fun invoke(value: Any?): Any? {
        var current = value
        for (element in first) {
            // the element type is not kept: a non-null element fails the cast, a null one fails the call
            if (element != null) throw ClassCastException()
            val shouldRun: Boolean = throw NullPointerException()
            if (shouldRun) {
                second.add(SuspendWaitTask())
                current = throw NullPointerException()
            }
        }
        return current
    }
}
