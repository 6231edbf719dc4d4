/*
 * Holds a FavorModel in Compose snapshot state, and getSettingsState reads the current value back
 * through getValue and casts it to FavorModel.
 */
package app.settings5;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.settings2.FavorModel;

import app.state.p_2;
import app.state.q0;

/** 将 FavorModel 包装为可观察状态 */
public final class SettingsStateHolder {
    public final ParcelableSnapshotMutableState settingsState;

    public SettingsStateHolder(FavorModel favorModel) {
        this.settingsState = p_2.U(favorModel, q0.f);
    }

    public final FavorModel getSettingsState() {
        return (FavorModel) this.settingsState.getValue();
    }
}
