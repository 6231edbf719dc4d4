package app.asset.data

import app.core2.SharedState
import app.menu.MenuCallback

/**
 * Loads the create-at range through the source held by the shared state.
 */
class AssetFetch(
    private val state: SharedState,
) {
    /**
     * Fetches the range through the [MenuCallback] stored in [state].
     */
    suspend fun run(): Any? {
        // Throws ClassCastException if rangeSource does not hold a MenuCallback.
        val inputSource = state.rangeSource as MenuCallback
        return inputSource.loadRange()
    }
}
