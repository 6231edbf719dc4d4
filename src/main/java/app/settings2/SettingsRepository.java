/*
 * Holds the user preferences store and exposes its data flow wrapped in an IndexedFlow, built once
 * in the constructor.
 */
package app.settings2;

import app.messages.IndexedFlow;

public final class SettingsRepository {
    public final a5.i_2 userPreferences;
    public final IndexedFlow preferencesState;
    public SettingsRepository(a5.i_2 userPreferences) {
        this.userPreferences = userPreferences;
        preferencesState = new IndexedFlow(userPreferences.getData(), 1);
    }
}
