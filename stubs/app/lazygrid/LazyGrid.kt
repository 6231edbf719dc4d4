// Stand-in for androidx.compose.foundation.lazy.grid's GridItemSpan and LazyGridItemSpanScope under renamed names:
// the same types as f0.b_2 and f0.x_2.
package app.lazygrid

typealias GridItemSpan = f0.b_2

typealias LazyGridItemSpanScope = f0.x_2
