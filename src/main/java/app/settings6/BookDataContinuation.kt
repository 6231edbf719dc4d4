package app.settings6

import app.settings2.FavorSettingUpdater

internal suspend fun BookHelper.loadBookData(bookId: Int) {
    // Only bookId is supplied here; the updater's second argument is null.
    settingPreferencesRepository.repository.userPreferences.update(FavorSettingUpdater(bookId, null))
}
