// Stand-in for androidx.compose.foundation.lazy.grid's GridCells.Fixed and rememberLazyGridState under the names
// grid.FixedColumns (f0.a_2) and grid.GridStates.remember(initialFirstVisibleItemIndex, composer, defaults): a grid state
// kept in the composition (bit 1 of defaults: first index 0; the offset is always its default 0).
package grid

typealias FixedColumns = f0.a_2

object GridStates {
    @JvmStatic
    fun remember(initialFirstVisibleItemIndex: Int, composer: app.state.Composer, defaults: Int): f0.c0_2 {
        var state = composer.rememberedValue()
        if (state === x0.l_2.a) {
            state = f0.c0_2(if (defaults and 1 != 0) 0 else initialFirstVisibleItemIndex, 0)
            composer.updateRememberedValue(state)
        }
        return state as f0.c0_2
    }
}
