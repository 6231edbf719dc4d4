/*
 * Holds one deferred call to a composable function and replays it when invoked with a composer.
 * The constructor captures a kind number that picks the target, a receiver and a model that become
 * the target's first two arguments, and the caller's changed flags. invoke switches on the kind,
 * casts the two captured objects and, in most cases, null-checks at least one of them. It then
 * calls the target with the composer and the saved flags with bit 1 set, passed through
 * ScopeUpdateScope.updateChangedFlags. All four fields are final, so one instance can be run any
 * number of times. OutflowAmountComposable and InflowAmountComposable install it as their restart
 * block with kinds 0 and 1.
 */
package app.billing;

import app.asset2.AssetViewModel;

import app.util3.CompatUtils;

import base.Unit;

import app.background.BillEditViewModel;

import app.util5.UiUtils;

import app.bills.EvaluateOption;
import app.bills.BillsViewModel;

import app.book.BookEditViewModel;
import app.book.BookScreens;
import app.book.BookState;


import app.bill.model.BudgetType;

import app.billing.ui.CalculatorComponents;
import app.billing.ui.SymbolKey;
import app.billing.ui.TextKey;

import com.taltanix.android.ui.category.NewCategoryViewModel;
import com.taltanix.android.ui.main.MainContentKt;
import com.taltanix.android.ui.main.MainScreenState;

import common.CommonUi;

import app.settings2.SettingPreferences;

import app.util2.ViewUtils;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import app.backup.ImportExportViewModel;


import jvminternal.Intrinsics;

import app.keeping.support.KeepingViewModel;

import app.keeping.support.KeepingScreens;

import lambda.ComposableLambda;


import app.navigation.MainScreenKt;
import app.navigation.MainNavigator;
import app.navigation.TimeRangeCallback;

import navigation.NavBackStackEntry;

import app.state.Composer;
import app.state.ScopeUpdateScope;

import app.ui.helpers.UiHelpers;

import app.ui.compose.ComposeHelpers;

import app.report.HasBills;
import stats.StatsChartState;
import stats.StatsListState;
import app.report.StatsViewModel;

import app.common.TypefaceCompatBase;

import app.screens.common.ScreenHelpers;

import app.init.TodayState;
import app.init.TodayWidget;

import ui.Modifier;

/**
 * Has the two-argument shape a restart block needs: the first argument is the composer, and the
 * second is a Number that is unboxed but never used.
 */
public final class ComposeBlockWrapper implements di.Function2 {
    /**
     * Selects the switch case in invoke. Each of 0 to 28 names its own case, and any other value
     * falls through to the default import/export route.
     */
    public final int kind;
    /**
     * First argument handed to the target, such as the object the call was made on or its
     * Modifier; the type it must have depends on kind.
     */
    public final Object receiver;
    /**
     * Second argument handed to the target, such as the state, view model or callback that the
     * target uses.
     */
    public final Object model;
    /**
     * Changed flags from the original call; every replay passes them with bit 1 set.
     */
    public final int changed;

    /**
     * The flags come first and the kind second, so new ComposeBlockWrapper(i, 1, this, model)
     * stores i as changed and 1 as kind; swapping them would run the wrong case.
     */
    public ComposeBlockWrapper(int i, int kind, Object receiver2, Object model2) {
        this.kind = kind;
        receiver = receiver2;
        model = model2;
        changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // The first argument is cast to Composer for every kind before the switch, so it must
        // always be one. Kinds 5 and 13 to 16 also cast it to runtime.UiComposer, and several
        // others cast it on to x0.o_2 for their target.
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0:
                ((Number) obj2).intValue();
                // Kind 0 is the restart block that OutflowAmountComposable.showBillingDetail
                // registers, so the receiver is that singleton and the model is the same BillModel
                // it drew.
                OutflowAmountComposable outflow = (OutflowAmountComposable) receiver;
                Intrinsics.checkNotNullParameter(outflow, "$tmp0_rcvr");
                BillModel billModel = (BillModel) model;
                Intrinsics.checkNotNullParameter(billModel, "$model");
                // Example: a captured changed of 0 goes to updateChangedFlags as 1, and a captured
                // 16 goes as 17.
                outflow.showBillingDetail(billModel, (x0.o_2) composer, ScopeUpdateScope.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                // Kind 1 mirrors kind 0 for InflowAmountComposable, which registers itself with
                // this kind.
                InflowAmountComposable inflow = (InflowAmountComposable) receiver;
                Intrinsics.checkNotNullParameter(inflow, "$tmp0_rcvr");
                BillModel billModel2 = (BillModel) model;
                Intrinsics.checkNotNullParameter(billModel2, "$model");
                inflow.showBillingDetail(billModel2, (x0.o_2) composer, ScopeUpdateScope.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 2:
                ((Number) obj2).intValue();
                // Only the model is checked here; the receiver may be any BillItemCallbacks, and
                // its showAssetDetail is the method called.
                BillItemCallbacks transactionKind = (BillItemCallbacks) receiver;
                BillModel billModel3 = (BillModel) model;
                Intrinsics.checkNotNullParameter(billModel3, "$model");
                transactionKind.showAssetDetail(billModel3, (x0.o_2) composer, ScopeUpdateScope.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 3:
                final Modifier modifier = (Modifier) receiver;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                // The model is null-checked as a TitleItem and then cast again to MonthTitle, so
                // for this kind it must be a MonthTitle.
                TitleItem titleItem = ((TitleItem) model);
                Intrinsics.checkNotNullParameter(titleItem, "$model");
                UiHelpers.renderMonthSummary(modifier, (MonthTitle) titleItem, composer, ScopeUpdateScope.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 4:
                ((Number) obj2).intValue();
                DayTitle dayTitle = (DayTitle) model;
                Intrinsics.checkNotNullParameter(dayTitle, "$model");
                // The Modifier receiver is cast without a null check; only the DayTitle model is
                // checked.
                UiHelpers.renderDayHeader((Modifier) receiver, dayTitle, composer, ScopeUpdateScope.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            // Neither value is null-checked. The receiver must be the asset sheet's item-click
            // callback (a Function2) and the model an AssetViewModel.
            case 5:
                ((Number) obj2).intValue();
                CompatUtils.recordListScreen((di.Function2) receiver, (AssetViewModel) model, (runtime.UiComposer) obj, ScopeUpdateScope.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            // The receiver must be the text field value (y2.c0_2) and the model its Function1 change callback.
            case 6:
                ((Number) obj2).intValue();
                final y2.c0_2 textFieldValue = (y2.c0_2) receiver;
                Intrinsics.checkNotNullParameter(textFieldValue, "$textFieldValue");
                final Function1 function1 = (Function1) model;
                Intrinsics.checkNotNullParameter(function1, "$onFieldValueChange");
                app.asset2.AssetUi.ShowTextField(textFieldValue, (di.k) function1, (x0.o_2) composer, ScopeUpdateScope.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // The receiver must be an AssetViewModel and the model the host's back reference (d.f0_2).
            // Neither is null-checked.
            case 7:
                ((Number) obj2).intValue();
                final d.f0_2 host = (d.f0_2) model;
                app.asset2.AssetUi.ShowEditor((AssetViewModel) receiver, host, (x0.o_2) composer, ScopeUpdateScope.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 8:
                ((Number) obj2).intValue();
                // Kind 8 rebuilds the today widget content: the receiver is the TodayWidget whose
                // TodayContent runs with the captured TodayState.
                TodayWidget todayWidget = (TodayWidget) receiver;
                Intrinsics.checkNotNullParameter(todayWidget, "$tmp0_rcvr");
                TodayState todayState = (TodayState) model;
                Intrinsics.checkNotNullParameter(todayState, "$state");
                todayWidget.TodayContent(todayState, composer, ScopeUpdateScope.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 9:
                ((Number) obj2).intValue();
                SettingPreferences settingPreferences = (SettingPreferences) receiver;
                Intrinsics.checkNotNullParameter(settingPreferences, "$uiState");
                // The MainNavigator model is cast but not null-checked, unlike the
                // SettingPreferences receiver.
                MainScreenKt.MainContent(settingPreferences, (MainNavigator) model, composer, ScopeUpdateScope.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            // The receiver must be a NewCategoryViewModel and the model a non-null Function0. newCategory is the
            // new-category screen, CategoryScreens.renderCategoryScreen.
            case 10:
                ((Number) obj2).intValue();
                Function0 function0 = (Function0) model;
                Intrinsics.checkNotNullParameter(function0, "$onNext");
                category.CategoryScreens.renderCategoryScreen((NewCategoryViewModel) receiver, function0, composer, ScopeUpdateScope.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 11:
                ((Number) obj2).intValue();
                Modifier modifier2 = (Modifier) receiver;
                Intrinsics.checkNotNullParameter(modifier2, "$modifier");
                StatsChartState chartState = (StatsChartState) model;
                Intrinsics.checkNotNullParameter(chartState, "$state");
                // Kinds 11 and 12 share one shape, a checked Modifier receiver and a checked stats
                // state model. Kind 11 draws it as a chart card and kind 12 as a list card.
                ScreenHelpers.chartCard(modifier2, chartState, composer, ScopeUpdateScope.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 12:
                ((Number) obj2).intValue();
                Modifier modifier5 = (Modifier) receiver;
                Intrinsics.checkNotNullParameter(modifier5, "$modifier");
                StatsListState listState = (StatsListState) model;
                Intrinsics.checkNotNullParameter(listState, "$state");
                ScreenHelpers.listCard(modifier5, listState, composer, ScopeUpdateScope.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 13:
                ((Number) obj2).intValue();
                HasBills hasBills = (HasBills) model;
                Intrinsics.checkNotNullParameter(hasBills, "$dataState");
                // Only the HasBills model is checked. The ui.UiModifier receiver goes through
                // unchecked, and the composer is passed as the runtime.UiComposer cast of the raw
                // argument.
                TypefaceCompatBase.budgetOverview((ui.UiModifier) receiver, hasBills, (runtime.UiComposer) obj, ScopeUpdateScope.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            // The receiver must be a TimeRangeCallback and the model a StatsViewModel, both
            // unchecked.
            case 14:
                ((Number) obj2).intValue();
                TypefaceCompatBase.statsRoute((TimeRangeCallback) receiver, (StatsViewModel) model, (runtime.UiComposer) obj, ScopeUpdateScope.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            // The receiver must be a StatsViewModel and the model a ComposableBlock, both
            // unchecked.
            case 15:
                ((Number) obj2).intValue();
                final lambda.ComposableBlock composableLambda = (lambda.ComposableBlock) model;
                TypefaceCompatBase.statsContainer((StatsViewModel) receiver, composableLambda, (runtime.UiComposer) obj, ScopeUpdateScope.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            // This case has the same types as kind 14 but calls the stats screen.
            case 16:
                ((Number) obj2).intValue();
                TypefaceCompatBase.statsScreen((TimeRangeCallback) receiver, (StatsViewModel) model, (runtime.UiComposer) obj, ScopeUpdateScope.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            // The receiver must be the dismiss Function0 and the model a TimePickerState, both
            // non-null.
            case 17:
                ((Number) obj2).intValue();
                final Function0 function2 = (Function0) receiver;
                Intrinsics.checkNotNullParameter(function2, "$onDismissRequest");
                final app.ui3.sf_2 sheetState = (app.ui3.sf_2) model;
                Intrinsics.checkNotNullParameter(sheetState, "$state");
                ViewUtils.updateSheetStates((di.a_2) function2, sheetState, (x0.o_2) composer, ScopeUpdateScope.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            // The receiver must be an EvaluateOption and the model a BillsViewModel, both
            // non-null.
            case 18:
                ((Number) obj2).intValue();
                final EvaluateOption appEvaluateState = (EvaluateOption) receiver;
                Intrinsics.checkNotNullParameter(appEvaluateState, "$appEvaluateState");
                final BillsViewModel billsViewModel = (BillsViewModel) model;
                Intrinsics.checkNotNullParameter(billsViewModel, "$viewModel");
                ViewUtils.RenderEvaluateState(appEvaluateState, billsViewModel, (x0.o_2) composer, ScopeUpdateScope.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 19:
                ((Number) obj2).intValue();
                final Modifier modifier4 = (Modifier) receiver;
                Intrinsics.checkNotNullParameter(modifier4, "$modifier");
                final BudgetType budgetType = (BudgetType) model;
                Intrinsics.checkNotNullParameter(budgetType, "$type");
                // Kind 19 draws the title for a BudgetType, and both of its arguments are checked.
                ScreenHelpers.budgetTitle(modifier4, budgetType, composer, ScopeUpdateScope.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 20:
                ((Number) obj2).intValue();
                Function1 function11 = (Function1) receiver;
                Intrinsics.checkNotNullParameter(function11, "$navigateToBillDetail");
                // Kinds 20 and 24 both take a checked Function1 navigation callback as receiver,
                // cast on to di.k, and an unchecked view model as model. Kind 20 calls the bill
                // list route and kind 24 the keeping list.
                UiUtils.BillListRoute((di.k) function11, (BillEditViewModel) model, (x0.o_2) composer, ScopeUpdateScope.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 21:
                ((Number) obj2).intValue();
                final SymbolKey symbolKey = (SymbolKey) receiver;
                Intrinsics.checkNotNullParameter(symbolKey, "$key");
                final Function0 function3 = (Function0) model;
                Intrinsics.checkNotNullParameter(function3, "$onClick");
                // Kinds 21 and 22 rebuild calculator buttons, each with its checked Function0
                // click handler. A SymbolKey gives an operator button here, and a TextKey in kind
                // 22 gives a key button.
                CalculatorComponents.OperatorButton(symbolKey, function3, (x0.o_2) composer, ScopeUpdateScope.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 22:
                ((Number) obj2).intValue();
                final TextKey textKey = (TextKey) receiver;
                Intrinsics.checkNotNullParameter(textKey, "$key");
                final Function0 function4 = (Function0) model;
                Intrinsics.checkNotNullParameter(function4, "$onClick");
                CalculatorComponents.KeyButton(textKey, function4, (x0.o_2) composer, ScopeUpdateScope.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 23:
                ((Number) obj2).intValue();
                String str = (String) receiver;
                Intrinsics.checkNotNullParameter(str, "$supportingText");
                Function0 function06 = (Function0) model;
                Intrinsics.checkNotNullParameter(function06, "$onClick");
                // The String receiver is the supporting text and the Function0 model is the click
                // handler, and both are checked.
                ComposeHelpers.settingItem(str, function06, composer, ScopeUpdateScope.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 24:
                ((Number) obj2).intValue();
                Function1 function12 = (Function1) receiver;
                Intrinsics.checkNotNullParameter(function12, "$navigateToBillDetail");
                KeepingScreens.keepingList((di.k) function12, (KeepingViewModel) model, (x0.o_2) composer, ScopeUpdateScope.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 25:
                ((Number) obj2).intValue();
                // Neither argument is checked: the receiver must be a MainScreenState and the
                // model a ui.Modifier2.
                MainContentKt.MainNavGraph((MainScreenState) receiver, (ui.Modifier2) model, composer, ScopeUpdateScope.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 26:
                ((Number) obj2).intValue();
                final Function0 function5 = (Function0) receiver;
                Intrinsics.checkNotNullParameter(function5, "$onDelete");
                // The Function0 delete callback is checked, while the ComposableLambda model is
                // passed through unchecked.
                CommonUi.deleteButton(function5, (ComposableLambda) model, composer, ScopeUpdateScope.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 27:
                ((Number) obj2).intValue();
                Function0 function02 = (Function0) model;
                Intrinsics.checkNotNullParameter(function02, "$onFinish");
                // The BookEditViewModel receiver is unchecked; only the Function0 finish callback
                // is checked.
                BookScreens.ReadingScreen((BookEditViewModel) receiver, function02, composer, ScopeUpdateScope.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 28:
                ((Number) obj2).intValue();
                BookState bookState = (BookState) model;
                Intrinsics.checkNotNullParameter(bookState, "$book");
                // The Modifier receiver is unchecked and the BookState model is checked.
                rh.ComposeUtilsKtKt.BookSummary((Modifier) receiver, bookState, (x0.o_2) composer, ScopeUpdateScope.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            // Any kind outside 0 to 28 lands here. It casts the receiver to ImportExportViewModel
            // and the model to NavBackStackEntry, and checks neither for null.
            default:
                ((Number) obj2).intValue();
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) model;
                ComposeHelpers.importExportRoute((ImportExportViewModel) receiver, navBackStackEntry, composer, ScopeUpdateScope.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
