// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under its obfuscated name: b0 =
// onPreScroll(available, source), R = onPostScroll(consumed, available, source) (packed Offsets), q = onPreFling
// (available), f0 = onPostFling(consumed, available) (boxed j3.o_2 Velocity). By default nothing is consumed.
package c2

interface a_2 {
    fun b0(source: Int, available: Long): Long = 0L

    fun R(consumed: Long, available: Long, source: Int): Long = 0L

    suspend fun q(available: Long): Any = j3.o_2(0L)

    suspend fun f0(consumed: Long, available: Long): Any = j3.o_2(0L)
}
