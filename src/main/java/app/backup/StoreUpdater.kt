package app.backup

import app.ui3.ScrollStateHolder

class StoreUpdater(
	private val updater: ScrollStateHolder,
) {
	/**
	 * Exceptions from update propagate unchanged to the caller.
	 */
	suspend fun run() {
		updater.update()
	}
}
