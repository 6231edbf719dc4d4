package app.ui3

import app.backstack.BackStackStore

/**
 * Moves the store to its last entry after each update; the rest of the class only forwards the
 * store's own result.
 */
class BackStackUpdater(private val store: BackStackStore) {
    suspend fun update() {
        try {
            // An empty entry list gives index -1; an IllegalArgumentException from the store is
            // swallowed rather than propagated.
            val index = store.state.entries.count() - 1
            store.moveTo(index)
        } catch (e: IllegalArgumentException) {
            // An index the store rejects is ignored.
        }
    }
}
