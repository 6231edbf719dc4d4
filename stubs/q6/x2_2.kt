// Stand-in for androidx.paging.PagingState under its obfuscated name: the library's class itself.
package q6

typealias x2_2 = androidx.paging.PagingState<Any, Any>
