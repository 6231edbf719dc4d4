package app.settings6

import app.settings2.FavorSettingUpdater

internal suspend fun AboutViewModel.loadBookData(bookId: Int) {
    // Only bookId is supplied here; the updater's second argument is null.
    (settingPreferencesRepository.repository.userPreferences as androidx.datastore.core.DataStore<Any?>).updateData(FavorSettingUpdater(bookId, null) as suspend (Any?) -> Any?)
}

/** The job as its Java callers launch it (completion is the launch's and unused): runs [loadBookData]. */
class BookDataContinuation(
    private val viewModel: AboutViewModel,
    private val bookId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.loadBookData(bookId)
    }
}
