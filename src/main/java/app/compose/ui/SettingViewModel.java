/*
 * Turns the store's settings state into a StateFlow tied to this ViewModel's lifetime, starting
 * from a default value.
 */
package app.compose.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.flow.SharingPolicy;
import app.settings2.SettingPreferences;
import app.settings2.SettingsStore;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class SettingViewModel extends ViewModel {
    public final StateFlow settingsFlow;

    public SettingViewModel(SettingsStore settingPreferencesRepository) {
        Intrinsics.checkNotNullParameter(settingPreferencesRepository, "settingPreferencesRepository");
        // Sharing runs in viewModelScope, so it ends when the ViewModel is cleared. Until the
        // first upstream value arrives, readers see SettingPreferences.DEFAULT.
        this.settingsFlow = FlowKt.stateIn(settingPreferencesRepository.settingsState, ViewModelKt.getViewModelScope(this), SharingPolicy.STARTED, SettingPreferences.DEFAULT);
    }
}
