// Stand-in for androidx.compose.foundation.lazy.grid's LazyGridScope and LazyGridState under their real names: the
// runtime's f0.LazyGridScope and f0.c0_2.
package androidx.compose.foundation.lazy.grid

typealias LazyGridScope = f0.LazyGridScope

typealias LazyGridState = f0.c0_2
