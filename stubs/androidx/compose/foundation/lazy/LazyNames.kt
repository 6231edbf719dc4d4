// Stand-in for androidx.compose.foundation.lazy's LazyListScope and LazyListState under their real names: the
// runtime's e0.LazyListScope and e0.a0_2.
package androidx.compose.foundation.lazy

typealias LazyListScope = e0.LazyListScope

typealias LazyListState = e0.a0_2
