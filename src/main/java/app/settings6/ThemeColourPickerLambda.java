/*
 * Calls ThemeSettings.ThemeScaffold again with the arguments it captured and the composer it is
 * given.
 */
package app.settings6;

import app.ui3.AppBarState;

public final class ThemeColourPickerLambda implements di.n_2 {
    public final SettingsUiState uiState;
    public final AppBarState options;
    public final int selectedIndex;
    public final boolean enabled;
    public final di.k onValueChange;
    public final di.k onSelectionChange;
    public final di.k onColourChange;
    public final di.a_2 onAction;
    public final int changed;
    public final int defaults;

    public ThemeColourPickerLambda(SettingsUiState uiState, AppBarState options, int selectedIndex, boolean enabled, di.k onValueChange, di.k onSelectionChange, di.k onColourChange, di.a_2 onAction, int changed, int defaults) {
        this.uiState = uiState;
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.onSelectionChange = onSelectionChange;
        this.onColourChange = onColourChange;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        ((Integer) obj2).getClass();
        // The low bit is forced on before g0: changed 6 becomes 7, and changed 7 stays 7. defaults
        // is passed through unchanged.
        int updatedChanged = x0.p_2.g0(this.changed | 1);
        di.a_2 onAction = this.onAction;
        int defaults = this.defaults;
        // The callbacks are cast to the app.functions types here, so each must implement its type
        // or the call throws ClassCastException.
        ThemeSettings.ThemeScaffold(this.uiState, this.options, this.selectedIndex, this.enabled, (app.functions.Function1) this.onValueChange, (app.functions.Function1) this.onSelectionChange, (app.functions.Function1) this.onColourChange, (app.functions.Function0) onAction, composer, updatedChanged, defaults);
        return qh.z_2.a;
    }
}
