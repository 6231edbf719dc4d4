// Stand-in for androidx.compose.foundation.lazy.grid's LazyGrid internals under the renamed names CompatUtils' inlined
// LazyGrid (ListLayout) uses: GridState = LazyGridState (f0.c0_2), GridCells = the slots (f0.c_2, the cells a line
// holds), LazyGridSemanticState, LazyLayoutBeyondBoundsState and the measure policy. Nothing is measured in the
// stand-in runtime: the policy composes every item and lays them out in lines of the slot count (f0.LazyGrids.layout).
package app.grid

import app.state.Composer

typealias GridState = f0.c0_2

typealias GridCells = f0.c_2

/** LazyGridSemanticState: the grid's state as the lazy layout's semantics read it. */
class GridSemanticState(val state: GridState)

/** LazyLayoutBeyondBoundsState of the grid: the state whose items lie beyond the viewport. */
class GridBeyondBoundsState(val state: GridState)

/**
 * The grid's measure policy (rememberLazyGridMeasurePolicy): invoke(scope, constraints) with the composer as the
 * stand-in's measure scope composes the items of the provider (the interval content) in lines of the slot count
 * and records the layout in the state.
 */
class GridMeasurePolicy(
    private val state: GridState,
    private val isVertical: Boolean,
    private val contentPadding: Any?,
    private val reverseLayout: Boolean,
    private val itemProvider: () -> Any?,
    private val slots: GridCells,
    private val verticalArrangement: Any?,
    private val horizontalArrangement: Any?,
    private val coroutineScope: Any?,
    private val graphicsContext: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, constraints: Any?): Any? {
        val slotCount = slots.invoke(scope, (constraints as? Long) ?: 0L) as Int
        f0.LazyGrids.layout(slotCount, itemProvider() as f0.j_2, state, scope as Composer)
        return state.h()
    }
}
