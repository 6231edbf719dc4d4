// Stand-in for androidx.paging.PagingSource under its obfuscated name: the library's class itself.
package q6

typealias w2_2 = androidx.paging.PagingSource<Any, Any>
