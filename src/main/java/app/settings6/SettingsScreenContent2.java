/*
 * Re-invokes SettingsComposables.SettingsStatisticsScreen with every value captured at
 * construction, using the composer passed as p1 and ignoring p2. The fields keep the constructor's
 * order, which is also the call's parameter order, so each constructor argument maps to a screen
 * parameter by position.
 */
package app.settings6;

import app.info.SettingsComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui3.oc_2;
import app.ui3.xf;
import app.usecase.c2_2;

public final class SettingsScreenContent2 implements di.Function2 {
    public final SettingsUiState $uiState;
    public final xf $navController;
    public final c2_2 $scope;
    public final oc_2 $lazyListState;
    public final di.a_2 $onBack;
    public final di.a_2 $onFavorToggle;
    public final di.a_2 $onThemeClick;
    public final di.a_2 $onIconClick;
    public final di.a_2 $onDarkModeClick;
    public final di.a_2 $onCheckUpdate;
    public final di.k $onChangeFastKeeping;
    public final di.k $onChangeMonthStartDate;
    public final di.k $onChangeIconShape;
    public final di.k $onChangeStats;
    public final di.k $onChangeAmountFloat;
    public final di.k $onChangePreciseTime;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    /**
     * Parameter names differ from the fields: content becomes $lazyListState, function0 to
     * function06 the six di.a_2 callbacks and function12 to function17 the six di.k callbacks, in
     * that order.
     */
    public SettingsScreenContent2(SettingsUiState settingsUiState, xf navController, c2_2 scope, oc_2 content, di.a_2 function0, di.a_2 function02, di.a_2 function03, di.a_2 function04, di.a_2 function05, di.a_2 function06, di.k function12, di.k function13, di.k function14, di.k function15, di.k function16, di.k function17, int i2, int i3, int i4) {
        this.$uiState = settingsUiState;
        this.$navController = navController;
        this.$scope = scope;
        this.$lazyListState = content;
        this.$onBack = function0;
        this.$onFavorToggle = function02;
        this.$onThemeClick = function03;
        this.$onIconClick = function04;
        this.$onDarkModeClick = function05;
        this.$onCheckUpdate = function06;
        this.$onChangeFastKeeping = function12;
        this.$onChangeMonthStartDate = function13;
        this.$onChangeIconShape = function14;
        this.$onChangeStats = function15;
        this.$onChangeAmountFloat = function16;
        this.$onChangePreciseTime = function17;
        this.$$changed = i2;
        this.$$changed1 = i3;
        this.$$default = i4;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        x0.o_2 composer = (x0.o_2) p1;
        // $$changed gets bit 0 set before going through x0.p_2.g0, so for $$changed = 6 the value
        // passed in is 7; $$changed1 goes through g0 without it, and $$default is passed as
        // stored.
        int changed = x0.p_2.g0($$changed | 1);
        int changed1 = x0.p_2.g0($$changed1);
        // The screen call's result is not used; Unit is returned after it.
        SettingsComposables.SettingsStatisticsScreen($uiState, $navController, $scope, $lazyListState, $onBack, $onFavorToggle, $onThemeClick, $onIconClick, $onDarkModeClick, $onCheckUpdate, $onChangeFastKeeping, $onChangeMonthStartDate, $onChangeIconShape, $onChangeStats, $onChangeAmountFloat, $onChangePreciseTime, composer, changed, changed1, $$default);
        return Unit.INSTANCE;
    }
}
