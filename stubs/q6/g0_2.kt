// Stand-in for androidx.paging.LoadType (refresh, prepend, append) under its obfuscated name: the library's class.
package q6

typealias g0_2 = androidx.paging.LoadType
