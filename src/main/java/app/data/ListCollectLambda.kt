/*
 * A suspending callable that passes its stored list and the given InitScope to one helper call.
 */
package app.data

class ListCollectLambda(private val items: List<*>) {
    suspend fun invoke(value: InitScope) {
        i7.u_2.i(items, value)
    }
}
