package app.target

/**
 * What DataTask.observeState hands each new value of an observed state to.
 */
fun interface StateTarget {
    fun update(value: Any?)
}
