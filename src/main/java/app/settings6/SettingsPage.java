/*
 * Builds the settings page content inside the given padding values: one column node whose modifier
 * chains the padding, binding.callback through the nested-scroll helper and theme through
 * t2.p_2.E. In order it holds a ThreeIconRow, a v7_2.h item, the favor title and panel, another
 * v7_2.h item and the switch item for the upgrade state. All callbacks and the SettingsUiState
 * come from the constructor and are read at each invoke.
 */
package app.settings6;

import app.taltanix.data.BillHelper;
import app.info.SettingsComposables;
import app.settings2.SettingPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui3.k6_2;
import app.ui3.v7_2;
import app.usecase.c2_2;

public final class SettingsPage implements di.Function3 {
    public final BillHelper binding;
    public final c2_2 theme;
    public final di.a_2 onBackClick;
    public final di.a_2 onThemeChange;
    public final di.a_2 onIconChange;
    public final SettingsUiState settingsState;
    public final di.k onCheckUpdate;
    public final di.k onChangeFastKeeping;
    public final di.k onChangeMonthStartDate;
    public final di.k onChangeIconShape;
    public final di.k onChangeStats;
    public final di.k onChangeAmountFloat;
    public final di.a_2 onChangePreciseTime;
    public final di.a_2 onChangeOther;

    public SettingsPage(BillHelper binding, c2_2 theme, di.a_2 onBackClick, di.a_2 onThemeChange, di.a_2 onIconChange, SettingsUiState settingsState, di.k onCheckUpdate, di.k onChangeFastKeeping, di.k onChangeMonthStartDate, di.k onChangeIconShape, di.k onChangeStats, di.k onChangeAmountFloat, di.a_2 onChangePreciseTime, di.a_2 onChangeOther) {
        this.binding = binding;
        this.theme = theme;
        this.onBackClick = onBackClick;
        this.onThemeChange = onThemeChange;
        this.onIconChange = onIconChange;
        this.settingsState = settingsState;
        this.onCheckUpdate = onCheckUpdate;
        this.onChangeFastKeeping = onChangeFastKeeping;
        this.onChangeMonthStartDate = onChangeMonthStartDate;
        this.onChangeIconShape = onChangeIconShape;
        this.onChangeStats = onChangeStats;
        this.onChangeAmountFloat = onChangeAmountFloat;
        this.onChangePreciseTime = onChangePreciseTime;
        this.onChangeOther = onChangeOther;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        d0.m1_2 paddingValues = (d0.m1_2) p1;
        x0.o_2 $composer = (x0.o_2) p2;
        int $changed = ((Number) p3).intValue();
        // The bits under mask 6 are filled from composer.f(paddingValues) only when the caller
        // left them 0, giving 4 or 2; the skip then needs (flags & 0x13) == 18. Example: $changed
        // = 16 with f false gives 18, which skips if composer.x() is true; with f true it gives
        // 20, and 20 & 0x13 = 16, so the body runs.
        if ((((($changed & 6) == 0) ? $changed | ($composer.f(paddingValues) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.x()) {
            $composer.K();
        } else {
            k1.o_2 modifier = k1.o_2.a;
            k1.r_2 columnModifier = t2.p_2.E(androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                    paddingValues), (k6_2) this.binding.callback, null), this.theme);
            d0.a0_2 vertical = d0.y_2.a(d0.k.c, k1.b_2.m, $composer, 0);
            int keyHash = $composer.P;
            x0.b1_2 localMap = $composer.m();
            k1.r_2 materialized = k1.a_2.d(columnModifier, $composer);
            j2.i_2 nodeFactory = j2.j_2.b;
            // The node steps keep a fixed order: V(), then l(nodeFactory) when composer.O is true
            // or e0() otherwise, then the c0 updates; the children are emitted after them, and
            // p(true) runs after the last child.
            $composer.V();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.e0();
            }
            x0.p_2.c0(j2.j_2.g, vertical, $composer);
            x0.p_2.c0(j2.j_2.f, localMap, $composer);
            j2.h setKeyHash = j2.j_2.j;
            // keyHash, read from composer.P before the node starts, is written through r5.c_2.A
            // only when composer.O is set or composer.G() differs from it.
            if ($composer.O || !Intrinsics.areEqual($composer.G(), keyHash)) {
                r5.c_2.A(keyHash, $composer, keyHash, setKeyHash);
            }
            x0.p_2.c0(j2.j_2.d, materialized, $composer);
            SettingsComposables.ThreeIconRow(this.onBackClick, this.onThemeChange, this.onIconChange, $composer, 0);
            float f2 = 16;
            float f = 8;
            v7_2.h(androidx.compose.foundation.layout.a_2.l(modifier, f2, f), 0.0F, 0L, $composer, 6, 6);
            SettingsComposables.SettingsTitleText(l2.a_2.W(SettingsStringIds.settings_favor, $composer), $composer, 0);
            SettingPreferences settings = this.settingsState.settings;
            // onCheckUpdate goes into the favor panel with the favor callbacks, while
            // onChangePreciseTime and onChangeOther go to SettingsSwitchItem with the upgrade
            // state and versionName.
            SettingsComposables.SettingsFavorPanel(settings, this.onCheckUpdate, this.onChangeFastKeeping, this.onChangeMonthStartDate, this.onChangeIconShape, this.onChangeStats, this.onChangeAmountFloat, $composer, 0);
            v7_2.h(androidx.compose.foundation.layout.a_2.l(modifier, f2, f), 0.0F, 0L, $composer, 6, 6);
            String versionName = this.settingsState.versionName;
            SettingsComposables.SettingsSwitchItem(this.settingsState.upgrade, this.onChangePreciseTime, this.onChangeOther, versionName, $composer, 0);
            $composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
