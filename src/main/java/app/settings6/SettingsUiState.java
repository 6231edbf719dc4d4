/*
 * Bundles the SettingPreferences, the UpgradeState and a version name into one value with
 * field-by-field equality. DEFAULT combines SettingPreferences.DEFAULT with an UpgradeState whose
 * info and checking are both forced to their defaults.
 */
package app.settings6;

import app.settings2.SettingPreferences;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsUiState {
    /**
     * Building DEFAULT runs the UpgradeState constructor at class initialization, which calls
     * AppGlobals.getComponents(); if that throws, this class fails to load.
     */
    public static final SettingsUiState DEFAULT = new SettingsUiState(SettingPreferences.DEFAULT, new UpgradeState(null, false, 3), "v1.0.0");
    public final SettingPreferences settings;
    public final UpgradeState upgrade;
    public final String versionName;

    public SettingsUiState(SettingPreferences settings, UpgradeState upgrade, String str) {
        this.settings = settings;
        this.upgrade = upgrade;
        this.versionName = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState settingsUiState = (SettingsUiState) other;
        if (!Intrinsics.areEqual(this.settings, settingsUiState.settings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.upgrade, settingsUiState.upgrade)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, settingsUiState.versionName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result equals settings hash · 961 + upgrade hash · 31 + versionName hash in wrapping
        // int arithmetic; unlike equals, a null field here throws NullPointerException.
        int result = this.settings.hashCode() * 31;
        result = (this.upgrade.hashCode() + result) * 31;
        return this.versionName.hashCode() + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("SettingsUiState(settings=").append(this.settings).append(", upgrade=").append(this.upgrade)
                .append(", versionName=").append(this.versionName).append(")").toString();
    }
}
