package app.category

import app.ui3.ScrollStateHolder

class CategoryRefresher(private val repository: ScrollStateHolder) {
    /**
     * Refreshing only calls reset on the scroll state holder.
     */
    suspend operator fun invoke() {
        repository.reset()
    }
}
