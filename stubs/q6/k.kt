// Stand-in for androidx.paging.CombinedLoadStates under its obfuscated name: the library's class itself.
package q6

typealias k = androidx.paging.CombinedLoadStates
