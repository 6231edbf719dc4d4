/*
 * Builds the settings list body: a start-aligned column spaced by 10 that holds the theme mode
 * section and, unless the layout is compact with dynamic colour on, the theme colour section.
 * SettingsScaffoldContent creates it from seven values and runs it inside a Surface; each value
 * passes unchanged to one of the two ThemeSettings calls.
 */
package app.settings6;

import app.taltanix.data.EditTextDelegate;
import app.helpers.ComposeNodeRestorer;
import app.layout.Arrangement;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnHelper;
import app.modifier.ComposeApplier;
import app.modifier.ComposeLayout;
import app.modifier.ComposeLayout2;
import app.settings2.SettingPreferences;
import app.state.ComposeLayoutExt;
import app.state.Composer;
import app.state.CompositionLocalMap;
import ui.Alignment;
import uicore.BoxModifier;
import app.uicore.Modifier2;
import app.uicore.ModifierCompanion;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsListContent implements di.Function2 {
    public final SettingsUiState state;
    public final boolean isCompact;
    public final di.k onItemClick;
    public final di.k onToggle;
    public final EditTextDelegate settingsSection;
    public final int selectedIndex;
    public final di.k onBack;

    public SettingsListContent(SettingsUiState state, boolean isCompact, di.k onItemClick, di.k onToggle, EditTextDelegate settingsSection, int selectedIndex, di.k onBack) {
        this.state = state;
        this.isCompact = isCompact;
        this.onItemClick = onItemClick;
        this.onToggle = onToggle;
        this.settingsSection = settingsSection;
        this.selectedIndex = selectedIndex;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changed).intValue();
        // The column is rebuilt unless the low two bits of changed equal 2 and the composer allows
        // skipping; changed = 6 also skips, since 6 & 3 is 2.
        if ((intValue & 3) != 2 || !composer.isSkipping()) {
            d0.ArrangementValue spacedBy = Arrangement.spacedBy(10);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnMeasureColumnMeasurePolicy = ColumnHelper.columnMeasurePolicy(spacedBy, Alignment.Start, composer, 6);
            int hashCode = composer.compositeKeyHash;
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 moduleForBeans = BoxModifier.materialize(companion, composer);
            ComposeApplier constructor = ComposeLayout2.Constructor;
            composer.startNode();
            // On first composition the column node is created from the constructor; later runs
            // reuse the node already in its slot.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeLayoutExt.set(ComposeLayout2.SetMeasurePolicy, columnMeasureColumnMeasurePolicy, composer);
            ComposeLayoutExt.set(ComposeLayout2.SetResolvedCompositionLocals, compositionLocalMap, composer);
            ComposeLayout setCompositeKeyHash = ComposeLayout2.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from it, so an unchanged position costs no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ComposeNodeRestorer.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            ComposeLayoutExt.set(ComposeLayout2.SetModifier, moduleForBeans, composer);
            SettingPreferences settingPreferences = this.state.settings;
            // Both callbacks are cast to app.functions.Function1, so any di.k given must also
            // implement that interface or a ClassCastException is thrown here.
            ThemeSettings.ThemeModeSection(settingPreferences, this.isCompact, (app.functions.Function1) this.onItemClick, (app.functions.Function1) this.onToggle, composer, 0);
            composer.startReplaceableGroup(-1737358174);
            // The colour section is dropped only when isCompact and dynamicColor are both true;
            // compact with dynamic colour off, or isCompact false, still shows it.
            if (!this.isCompact || !this.state.settings.dynamicColor) {
                ThemeSettings.ThemeColourSection(this.settingsSection, this.selectedIndex, (app.functions.Function1) this.onBack, null, composer, 0);
            }
            // Groups close in reverse of their opening: first the replaceable group around the
            // optional section, then the column node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
