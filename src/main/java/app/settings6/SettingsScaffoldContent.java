/*
 * Draws either the settings list inside a Surface or, with kind 1, the dynamic colour ListItem.
 * The kind 0 path reads the padding argument and changed mask to decide skipping, then wraps a new
 * SettingsListContent holding all seven list values. The kind 1 path ignores both, giving
 * SettingsIcons the stored preferences and callback.
 */
package app.settings6;

import androidx.compose.foundation.layout.a_2;
import app.taltanix.data.EditTextDelegate;
import app.composable.ComposableLambdaFactory;
import app.layout.PaddingProvider;
import app.state.Composer;
import app.ui3.Surface;
import app.uicore.Modifier2;
import app.uicore.ModifierCompanion;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SettingsScaffoldContent implements di.Function3 {
    public final SettingsUiState state;
    public final boolean isCompact;
    public final di.k onItemClick;
    public final di.k onToggle;
    public final EditTextDelegate settingsSection;
    public final int selectedIndex;
    public final di.k onBack;
    /** 0: the settings list above; 1: the theme page's dynamic colour item (R8 merged both into this class). */
    public final int kind;
    public final app.settings2.SettingPreferences preferences;

    /** Kind 1: the dynamic colour item ThemeModeSection shows while dynamic colour is supported. */
    public SettingsScaffoldContent(app.settings2.SettingPreferences preferences, di.k onDynamicColorChange, int kind) {
        // Callers must pass 1 as kind here; any other value sends invoke down the list path with a
        // null state.
        this.state = null;
        this.isCompact = false;
        this.onItemClick = onDynamicColorChange;
        this.onToggle = null;
        this.settingsSection = null;
        this.selectedIndex = 0;
        this.onBack = null;
        this.preferences = preferences;
        this.kind = kind;
    }

    public SettingsScaffoldContent(SettingsUiState state, boolean isCompact, di.k onItemClick, di.k onToggle, EditTextDelegate settingsSection, int selectedIndex, di.k onBack) {
        this.state = state;
        this.isCompact = isCompact;
        this.onItemClick = onItemClick;
        this.onToggle = onToggle;
        this.settingsSection = settingsSection;
        this.selectedIndex = selectedIndex;
        this.onBack = onBack;
        // preferences stays null because only the kind 1 path reads it.
        this.kind = 0;
        this.preferences = null;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composerArg, Object changed) {
        if (this.kind == 1) {
            // Headline and supporting text of the dynamic colour setting, its switch (SettingsIcons' default kind)
            // trailing and handing changes to onItemClick (the onDynamicColorChange given).
            Composer itemComposer = (Composer) composerArg;
            app.ui3.ScaffoldHelper.ListItem(0.0F, 0.0F, 3078, 500, SettingsTitleKeys.dynamic_color_title_key, null,
                    SettingsTitleKeys.dynamic_color_supporting_title_key, null,
                    ComposableLambdaFactory.create(-925050583, new SettingsIcons(this.preferences, this.onItemClick, 4), itemComposer),
                    null, null, itemComposer);
            return Unit.INSTANCE;
        }
        int compositionContext = ((Number) changed).intValue();
        PaddingProvider paddingProvider = (PaddingProvider) paddingValues;
        Composer composer = (Composer) composerArg;
        // The bits worth 2 and 4 describe the padding argument; when both are clear the composer
        // is asked, adding 4 if the padding changed and 2 if not.
        if ((compositionContext & 6) == 0) {
            compositionContext |= composer.changed(paddingProvider) ? 4 : 2;
        }
        // Example: changed = 16 with the same padding becomes 18, and 18 & 19 is 18, so a skipping
        // composer jumps to the group end; changed padding gives 20, 20 & 19 is 16, and the
        // Surface is redrawn.
        if ((compositionContext & 19) != 18 || !composer.isSkipping()) {
            Modifier2 paddedModifier = a_2.j(ModifierCompanion.INSTANCE, paddingProvider);
            // The list object is rebuilt on each drawn run, so it always carries the current field
            // values.
            Surface.Surface(paddedModifier, null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(886236351, new SettingsListContent(state, isCompact, onItemClick, onToggle, settingsSection, selectedIndex, onBack), composer), composer, 12582912, 126);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
