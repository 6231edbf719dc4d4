package app.settings6;

import app.settings2.SettingPreferences;

/**
 * The trailing switch of a SettingsContent item: kind 1 the cloud sync notify switch (settings.notify), any other
 * kind (4) the feature switch (settings.feature); a change goes to onChange. The switches are SettingsIcons' own.
 */
public final class SettingsItemContent implements di.Function2 {
    public final SettingPreferences state;
    public final di.k onChange;
    public final int kind;

    public SettingsItemContent(SettingPreferences state, di.k onChange, int kind) {
        this.state = state;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new SettingsIcons(this.state, this.onChange, this.kind == 1 ? 1 : 0).invoke(composer, changed);
    }
}
