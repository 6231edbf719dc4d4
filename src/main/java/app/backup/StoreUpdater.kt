package app.backup

import app.ui3.ScrollStateHolder

class StoreUpdater(
	private val updater: ScrollStateHolder,
) {
	/**
	 * Hides the sheet (its hide, b, as the other sheet jobs holding this state do); exceptions propagate unchanged.
	 */
	suspend fun run() {
		updater.b()
	}
}
