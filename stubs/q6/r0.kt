// Stand-in for androidx.paging.PageEvent (an insert, drop or load-state event of a paging flow) under its obfuscated
// name: an androidx.paging internal reached only through merged cases (TaggedCollector, ActionCollector); the
// library's class itself.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package q6

typealias r0 = androidx.paging.PageEvent<Any>
