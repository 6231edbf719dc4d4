package app.settings6;

import app.settings2.SettingPreferences;
import app.settings2.SettingsStore;

public final class SettingsViewModel extends androidx.lifecycle.ViewModel {
    public final SettingsStore preferencesRepository;
    public final zk.x0_2 settingsState;

    public SettingsViewModel(final SettingsStore settingPreferencesRepository) {
        super();
        this.preferencesRepository = settingPreferencesRepository;
        k6.a_2 scope = androidx.lifecycle.v0_2.i(this);
        int durationConstant = vk.a_2.d;
        // Keep sharing for 5 seconds after the last subscriber leaves
        zk.l1_2 started = zk.f1_2.a(2, vk.a_2.d(t6.g_2.y(5, vk.c_2.SECONDS)));
        SettingPreferences initialValue = SettingPreferences.DEFAULT;
        // settingsState combines the repository's settingsState with the scope from this view
        // model, the five-second start policy and SettingPreferences.DEFAULT as initial value.
        this.settingsState = zk.c1_2.u(settingPreferencesRepository.settingsState, scope, started, initialValue);
    }

    /** The notify page's cloud sync switch: stores the flag through the repository in this view model's scope. */
    public final void updateNotifySync(boolean enabled) {
        app.work.WorkManagerUtils.delayBy(androidx.lifecycle.v0_2.i(this), preferencesRepository.ioDispatcher, null,
                (scope, continuation) -> preferencesRepository.repository.userPreferences.updateData(
                        new app.settings2.NotifySettingUpdater(enabled, null), (kotlin.coroutines.Continuation) continuation), 2);
    }

    /** The feature page's asset switch: stores the flag through the repository in this view model's scope. */
    public final void updateAssetEnabled(boolean enabled) {
        app.work.WorkManagerUtils.delayBy(androidx.lifecycle.v0_2.i(this), preferencesRepository.ioDispatcher, null,
                (scope, continuation) -> preferencesRepository.repository.userPreferences.updateData(
                        new app.settings2.AssetToggleUpdate(enabled, null), (kotlin.coroutines.Continuation) continuation), 2);
    }
}
