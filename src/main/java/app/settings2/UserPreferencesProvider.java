package app.settings2;

import app.store.PreferenceStore;

/**
 * Supplies the user preferences data store, such as the one SettingsRepository is built from.
 */
public interface UserPreferencesProvider {
    PreferenceStore dataStore();
}
