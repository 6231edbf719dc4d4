// Stand-in for PagingData's default cached-event function (androidx.paging, no cached insert event: null) under its
// obfuscated name: an androidx.paging internal reached only through app.taltanix.flows.SuspendWork (kind 10).
package q6

object c2_2 {
    @JvmField
    val b: () -> Any? = { null }
}
