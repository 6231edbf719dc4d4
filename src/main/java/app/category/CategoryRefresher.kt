package app.category

import app.ui3.ec_2

class CategoryRefresher(private val repository: ec_2) {
    /**
     * Hides the sheet: calls its hide (b).
     */
    suspend operator fun invoke() {
        repository.b()
    }
}
