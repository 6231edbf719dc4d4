// Stand-in for an obfuscated type used once (ActionCollector tag 2 casts its target to it): on each value it is told
// w(0, 0) (index and offset 0, as a scroll back to the first item is called); nothing else of it is shown.
package dm

fun interface q_2 {
    suspend fun w(index: Int, offset: Int)
}
