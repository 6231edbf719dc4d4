// Stand-in for androidx.compose.foundation.lazy.grid.LazyVerticalGrid under the name gridlayout.GridLayouts.lazyGrid(columns,
// modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior,
// userScrollEnabled, content, composer, changed, defaults), handed on to gi.a_2.k.
package gridlayout

object GridLayouts {
    @JvmStatic
    fun lazyGrid(columns: f0.a_2, modifier: Any?, state: f0.c0_2, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
                 horizontalArrangement: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: (Any?) -> Unit,
                 composer: app.state.Composer, changed: Int, defaults: Int) {
        gi.a_2.k(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior,
            userScrollEnabled, content, composer, changed, defaults)
    }
}
