package app.settings2;

import app.data.UserPreferences;
import app.messages.IndexedFlow;

public final class SettingsRepository {
    public final UserPreferences userPreferences;
    public final IndexedFlow preferencesState;
    public SettingsRepository(UserPreferences userPreferences) {
        this.userPreferences = userPreferences;
        // Built once here, so every reader of preferencesState shares one IndexedFlow over the
        // preferences flow.
        preferencesState = new IndexedFlow(userPreferences.getPreferencesFlow(), 1);
    }
}
