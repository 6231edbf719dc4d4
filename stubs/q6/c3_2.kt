// Stand-in for the page-event transform of androidx.paging's PagingData.map under its obfuscated name: a(event) =
// the event with each item mapped by the transform (the library's PageEvent.map); reached only through the merged
// collector app.asset.TaggedCollector (kind 15).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")

package q6

class c3_2(private val transform: suspend (Any) -> Any) {
    suspend fun a(event: r0): r0 = event.map(transform) as r0
}
