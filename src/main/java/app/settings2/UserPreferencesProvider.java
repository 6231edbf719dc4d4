package app.settings2;

import app.data.UserPreferences;

/**
 * Supplies a UserPreferences object, such as the one SettingsRepository is built from.
 */
public interface UserPreferencesProvider {
    UserPreferences getUserPreferences();
}
