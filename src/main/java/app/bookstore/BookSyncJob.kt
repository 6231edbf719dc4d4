/*
 * Saves the current book id each time the selected id changes. Changes that keep the same id are
 * dropped. The save reads the repository's latest value. A newer id cancels a save still in
 * progress.
 */
package app.bookstore

import account.AccountManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

suspend fun syncBooks(repository: BookRepository) {
    repository.readonlyState
        .transformLatest { selection -> emit(selection.currentBookId) }
        .distinctUntilChanged()
        .map { repository.getCurrent() }
        .flowOn(Dispatchers.Default)
        .collectLatest { selection ->
            repository.saveBookId(AccountManager.getUid(), selection.currentBookId)
        }
}
