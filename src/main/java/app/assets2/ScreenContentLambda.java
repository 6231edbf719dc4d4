/*
 * Captures the arguments of one of six screen-level composables so that g can call it again with
 * the same values and flags. Each constructor fixes kind and stores its arguments in the shared
 * generic fields, with a different field layout for each kind. g casts the fields back according
 * to that layout before calling into ComposeHelpers, AppScreens, SheetComposables or
 * SettingsComposables. Adding a kind means adding a constructor and a matching case that read the
 * same slots. Every branch sets bit 0 of flags, passes them through x0.p_2.g0, and returns
 * qh.z_2.a.
 */
package app.assets2;

import app.taltanix.data.BillResetCallable;
import app.book.SnackbarHostController;
import app.budget3.BudgetUiState;
import app.backup.AnalyzeState;
import app.screens.AppScreens;
import app.settings2.SettingPreferences;
import app.info.SettingsComposables;
import app.ui.ComposeHelpers;
import eventresult.AccountResult;
import app.sheet.SheetComposables;
import java.util.List;

public final class ScreenContentLambda implements di.n_2 {
    /**
     * The kinds are 0 for the field editor surface, 1 for the book screen, 2 for the import
     * scaffold, 3 for the password input column and 4 for the budget sheet. Any other value, which
     * can only be 5 from the shown constructors, draws the settings panel.
     */
    public final int kind;
    public final Object primaryArg;
    public final Object screenState;
    /**
     * Despite its name, this field holds whatever the active constructor put there, such as
     * navigateToHiddenBook for kind 1 or onChangeMonthStartDate for kind 5.
     */
    public final qh.c_2 onDismiss;
    public final Object extraArgOne;
    public final Object extraArgTwo;
    public final qh.c_2 firstCallback;
    public final qh.c_2 secondCallback;
    public final int flags;

    /**
     * Kind 1 layout: billReset goes into primaryArg and screenState into screenState. The five
     * callbacks fill onDismiss, extraArgOne, extraArgTwo, firstCallback and secondCallback, in
     * that order.
     */
    public ScreenContentLambda(BillResetCallable billReset, SnackbarHostController screenState, di.a_2 navigateToHiddenBook, di.a_2 onBack, di.a_2 onCopyBook, di.a_2 exitCoping, di.a_2 exitHiddenOnly, int flags) {
        this.kind = 1;
        this.primaryArg = billReset;
        this.screenState = screenState;
        this.onDismiss = navigateToHiddenBook;
        this.extraArgOne = onBack;
        this.extraArgTwo = onCopyBook;
        this.firstCallback = exitCoping;
        this.secondCallback = exitHiddenOnly;
        this.flags = flags;
    }

    /**
     * arg2 is unboxed only as a type check; the flags used are always the captured ones.
     */
    @Override
    public final Object g(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                x0.o_2 composer = (x0.o_2) arg1;
                ((Number) arg2).intValue();
                // Kind 0 reads textValue from screenState, inputOptions from extraArgOne and the
                // focus requester from extraArgTwo. Its callbacks come from onDismiss,
                // firstCallback and secondCallback, matching the kind 0 constructor.
                y2.c0_2 textValue = (y2.c0_2) this.screenState;
                FeatureFlags inputOptions = (FeatureFlags) this.extraArgOne;
                ei.n_2.g(inputOptions, "$inputOptions");
                p1.n_2 focusRequester = (p1.n_2) this.extraArgTwo;
                ei.n_2.g(focusRequester, "$focusRequester");
                di.a_2 onDismissRequest = (di.a_2) this.onDismiss;
                ei.n_2.g(onDismissRequest, "$onDismissRequest");
                di.k onFocusChanged = (di.k) this.firstCallback;
                ei.n_2.g(onFocusChanged, "$onFocusChanged");
                di.k onValueChange = (di.k) this.secondCallback;
                ei.n_2.g(onValueChange, "$onValueChange");
                int updatedFlags = x0.p_2.g0(this.flags | 1);
                ComposeHelpers.fieldEditorSurface((k1.r_2) this.primaryArg, textValue, inputOptions, focusRequester, onDismissRequest, onFocusChanged, onValueChange, composer, updatedFlags);
                return qh.z_2.a;
            }
            case 1: {
                x0.o_2 composer = (x0.o_2) arg1;
                ((Number) arg2).intValue();
                // billReset is cast without the ei.n_2.g call that is applied to the other six
                // captured values.
                BillResetCallable billReset = (BillResetCallable) this.primaryArg;
                SnackbarHostController screenState = (SnackbarHostController) this.screenState;
                ei.n_2.g(screenState, "$screenState");
                di.a_2 navigateToHiddenBook = (di.a_2) this.onDismiss;
                ei.n_2.g(navigateToHiddenBook, "$navigateToHiddenBook");
                di.a_2 onBack = (di.a_2) this.extraArgOne;
                ei.n_2.g(onBack, "$onBack");
                di.a_2 onCopyBook = (di.a_2) this.extraArgTwo;
                ei.n_2.g(onCopyBook, "$onCopyBook");
                di.a_2 exitCoping = (di.a_2) this.firstCallback;
                ei.n_2.g(exitCoping, "$exitCoping");
                di.a_2 exitHiddenOnly = (di.a_2) this.secondCallback;
                ei.n_2.g(exitHiddenOnly, "$exitHiddenOnly");
                int updatedFlags = x0.p_2.g0(this.flags | 1);
                AppScreens.BookScreen(billReset, screenState, navigateToHiddenBook, onBack, onCopyBook, exitCoping, exitHiddenOnly, composer, updatedFlags);
                return qh.z_2.a;
            }
            case 2: {
                x0.o_2 composer = (x0.o_2) arg1;
                ((Number) arg2).intValue();
                AnalyzeState state = (AnalyzeState) this.screenState;
                ei.n_2.g(state, "$state");
                di.a_2 onFinish = (di.a_2) this.onDismiss;
                ei.n_2.g(onFinish, "$onFinish");
                // In kind 2, secondCallback holds the d.f0_2 back stack entry and extraArgOne
                // holds the transaction list, so this layout differs from kind 1.
                d.f0_2 backStackEntry = (d.f0_2) this.secondCallback;
                di.k onImport = (di.k) this.firstCallback;
                ei.n_2.g(onImport, "$onImport");
                int updatedFlags2 = x0.p_2.g0(this.flags | 1);
                ComposeHelpers.importScaffold(state, (List) this.extraArgOne, (AccountResult) this.extraArgTwo, onFinish, backStackEntry, onImport, (k1.r_2) this.primaryArg, composer, updatedFlags2);
                return qh.z_2.a;
            }
            case 3: {
                x0.o_2 composer = (x0.o_2) arg1;
                ((Number) arg2).intValue();
                y2.c0_2 passwordFieldValue = (y2.c0_2) this.screenState;
                ei.n_2.g(passwordFieldValue, "$passwordFieldValue");
                // Kind 3 stores the button text in extraArgTwo and the AccountResult in
                // extraArgOne. Swapping them in the constructor would make these casts fail.
                String commitButtonText = (String) this.extraArgTwo;
                ei.n_2.g(commitButtonText, "$commitButtonText");
                int updatedFlags3 = x0.p_2.g0(this.flags | 1);
                di.a_2 onDismissAction = (di.a_2) this.onDismiss;
                di.n_2 secondCallbackFn = (di.n_2) this.secondCallback;
                ComposeHelpers.passwordInputColumn((k1.r_2) this.primaryArg, passwordFieldValue, (di.k) this.firstCallback, (AccountResult) this.extraArgOne, commitButtonText, onDismissAction, secondCallbackFn, composer, updatedFlags3);
                return qh.z_2.a;
            }
            case 4: {
                x0.o_2 composer = (x0.o_2) arg1;
                ((Number) arg2).intValue();
                BudgetUiState uiState = (BudgetUiState) this.screenState;
                ei.n_2.g(uiState, "$uiState");
                int updatedFlags4 = x0.p_2.g0(this.flags | 1);
                di.a_2 onDismissRequest = (di.a_2) this.onDismiss;
                di.n_2 bottomContent = (di.n_2) this.secondCallback;
                // extraArgOne is passed as the header content and extraArgTwo as the sheet
                // content, following the kind 4 constructor.
                SheetComposables.BudgetSheet((k1.r_2) this.primaryArg, uiState, (di.n_2) this.extraArgOne, (di.k) this.firstCallback, (di.o_2) this.extraArgTwo, onDismissRequest, bottomContent, composer, updatedFlags4);
                return qh.z_2.a;
            }
            default: {
                x0.o_2 composer = (x0.o_2) arg1;
                ((Number) arg2).intValue();
                // Kind 5 spreads its six change callbacks over the remaining slots, with
                // onChangeAmountFloat in screenState and onChangeMonthStartDate in onDismiss.
                SettingPreferences settings = (SettingPreferences) this.primaryArg;
                ei.n_2.g(settings, "$settings");
                di.k onChangeIconShape = (di.k) this.firstCallback;
                ei.n_2.g(onChangeIconShape, "$onChangeIconShape");
                di.k onChangeStats = (di.k) this.secondCallback;
                ei.n_2.g(onChangeStats, "$onChangeStats");
                di.k onChangeAmountFloat = (di.k) this.screenState;
                ei.n_2.g(onChangeAmountFloat, "$onChangeAmountFloat");
                di.k onChangePreciseTime = (di.k) this.extraArgOne;
                ei.n_2.g(onChangePreciseTime, "$onChangePreciseTime");
                di.k onChangeFastKeeping = (di.k) this.extraArgTwo;
                ei.n_2.g(onChangeFastKeeping, "$onChangeFastKeeping");
                di.k onChangeMonthStartDate = (di.k) this.onDismiss;
                ei.n_2.g(onChangeMonthStartDate, "$onChangeMonthStartDate");
                int updatedFlags5 = x0.p_2.g0(this.flags | 1);
                SettingsComposables.SettingsFavorPanel(settings, onChangeIconShape, onChangeStats, onChangeAmountFloat, onChangePreciseTime, onChangeFastKeeping, onChangeMonthStartDate, composer, updatedFlags5);
                return qh.z_2.a;
            }
        }
    }

    /**
     * Kind 0 layout: modifier goes into primaryArg and textValue into screenState. inputOptions
     * and focusRequester take the two extra slots, followed by the dismiss, focus and value
     * callbacks.
     */
    public ScreenContentLambda(k1.r_2 modifier, y2.c0_2 textValue, FeatureFlags inputOptions, p1.n_2 focusRequester, di.a_2 onDismissRequest, di.k onFocusChanged, di.k onValueChange, int flags) {
        this.kind = 0;
        this.primaryArg = modifier;
        this.screenState = textValue;
        this.extraArgOne = inputOptions;
        this.extraArgTwo = focusRequester;
        this.onDismiss = onDismissRequest;
        this.firstCallback = onFocusChanged;
        this.secondCallback = onValueChange;
        this.flags = flags;
    }

    /**
     * Kind 2 layout: state goes into screenState, and transactions and accountResult take the
     * extra slots. onFinish goes into onDismiss, onImport into firstCallback, the back stack entry
     * into secondCallback and the modifier into primaryArg.
     */
    public ScreenContentLambda(AnalyzeState state, List transactions, AccountResult accountResult, di.a_2 onFinish, d.f0_2 backStackEntry, di.k onImport, k1.r_2 modifier, int flags) {
        this.kind = 2;
        this.screenState = state;
        this.extraArgOne = transactions;
        this.extraArgTwo = accountResult;
        this.onDismiss = onFinish;
        this.secondCallback = backStackEntry;
        this.firstCallback = onImport;
        this.primaryArg = modifier;
        this.flags = flags;
    }

    /**
     * Kind 3 layout: the password change callback goes into firstCallback, and the second
     * composable callback goes into secondCallback.
     */
    public ScreenContentLambda(k1.r_2 modifier, y2.c0_2 passwordFieldValue, di.k onPasswordChanged, AccountResult accountResult, String commitButtonText, di.a_2 onDismiss, di.n_2 secondCallback, int flags) {
        this.kind = 3;
        this.primaryArg = modifier;
        this.screenState = passwordFieldValue;
        this.firstCallback = onPasswordChanged;
        this.extraArgOne = accountResult;
        this.extraArgTwo = commitButtonText;
        this.onDismiss = onDismiss;
        this.secondCallback = secondCallback;
        this.flags = flags;
    }

    /**
     * Kind 4 layout: header and sheet content take the extra slots, onSelect takes firstCallback,
     * and the bottom content takes secondCallback.
     */
    public ScreenContentLambda(k1.r_2 modifier, BudgetUiState uiState, di.n_2 headerContent, di.k onSelect, di.o_2 sheetContent, di.a_2 onDismissRequest, di.n_2 bottomContent, int flags) {
        this.kind = 4;
        this.primaryArg = modifier;
        this.screenState = uiState;
        this.extraArgOne = headerContent;
        this.firstCallback = onSelect;
        this.extraArgTwo = sheetContent;
        this.onDismiss = onDismissRequest;
        this.secondCallback = bottomContent;
        this.flags = flags;
    }

    /**
     * Kind 5 layout, the only one without a modifier: settings goes into primaryArg, and the six
     * callbacks fill the remaining slots.
     */
    public ScreenContentLambda(SettingPreferences settings, di.k onChangeIconShape, di.k onChangeStats, di.k onChangeAmountFloat, di.k onChangePreciseTime, di.k onChangeFastKeeping, di.k onChangeMonthStartDate, int flags) {
        this.kind = 5;
        this.primaryArg = settings;
        this.firstCallback = onChangeIconShape;
        this.secondCallback = onChangeStats;
        this.screenState = onChangeAmountFloat;
        this.extraArgOne = onChangePreciseTime;
        this.extraArgTwo = onChangeFastKeeping;
        this.onDismiss = onChangeMonthStartDate;
        this.flags = flags;
    }
}
