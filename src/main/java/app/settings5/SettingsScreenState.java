package app.settings5;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.settings2.SettingPreferences;

import ei.Intrinsics;

import app.state.p_2;
import app.state.q0;

/**
 * 设置界面的响应式状态包装类
 *
 * 使用 Compose 的 mutableStateOf 将 SettingPreferences 转换为可观察的 State，
 * 数据变化时触发自动重组，实现 UI 与数据层的同步
 *
 * @property settingsState 将 SettingPreferences 包装为 ParcelableSnapshotMutableState 的响应式状态
 */
public final class SettingsScreenState {
    public final ParcelableSnapshotMutableState settingsState;

    /**
     * A null settings fails before any state is made. settingsState is public, so its value can be
     * replaced after construction.
     */
    public SettingsScreenState(SettingPreferences settings) {
        Intrinsics.g((Object) settings, "settings");
        this.settingsState = p_2.U(settings, q0.f);
    }
}
