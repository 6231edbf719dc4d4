// Stand-in for androidx.paging.GenerationalViewportHint (a viewport hint with the generation it was sent in) under its
// obfuscated name: an androidx.paging internal reached only through the merged collector app.asset.TaggedCollector
// (kind 13); the library's class itself.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package q6

typealias x_2 = androidx.paging.GenerationalViewportHint
