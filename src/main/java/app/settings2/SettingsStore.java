/*
 * Holds the settings repository and an I/O dispatcher, and derives settingsState once at
 * construction from the repository's preferences flow.
 */
package app.settings2;

import wk.d0_2;
import wk.m0_2;
import zk.c1_2;
import zk.f1_2;
import zk.x0_2;

public final class SettingsStore {

    public final x0_2 settingsState;
    public final SettingsRepository repository;
    public final dl.d_2 ioDispatcher;

    public SettingsStore(SettingsRepository repository, dl.d_2 ioDispatcher) {
        this.repository = repository;
        this.ioDispatcher = ioDispatcher;
        // Runs once per store, so every reader of settingsState gets the same derived state
        // object.
        settingsState = c1_2.u(
            repository.preferencesState,
            d0_2.c(m0_2.b),
            f1_2.a,
            SettingPreferences.DEFAULT);
    }
}
