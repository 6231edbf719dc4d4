package app.billing;

import androidx.compose.foundation.layout.FillElement;
import androidx.paging.compose.LazyPagingItems;

import app.asset.ToggleStateAction;
import app.assetrecord.StateResetAction;
import app.bill.ui.TransactionRows;
import app.bills.BillItem;
import app.bills.SelectionState;
import app.book.ClickHandlers;
import app.budget.BudgetMode;
import app.budget.BudgetPrefs;
import app.budget.BudgetStringIds;
import app.calendar.CaseLambda;
import app.calendar.TaltaNixLambda;
import app.calendar.SwitchLambda;
import app.calendar.SwitchedCallback;
import app.category.PageContentLambda;
import app.compose2.DialogComposables;
import app.compose2.IndexedContent;
import app.compose2.SelectionIcons;
import app.updater.ui.ComposeContentLambda;
import app.db.util.ComposeHelpers;
import app.assets2.CategoryItem;
import app.assets2.KeepingAsset;
import app.assets2.KeepingStateSetter;
import app.keeping.KeepingPanel;
import app.navigation.FilterCallback;
import app.privacy.ActionLambdas;
import app.privacy.PrivacyStringIds;
import app.privacy.VectorDrawableIds;
import app.report.IconLambdas;
import app.report.TimeRangeSelector;
import app.screen.ScreenData;
import app.animation.cache.SearchViewModel;
import app.stat.HasChildrenBudgetState;
import app.theme.ColorPalette;
import app.ui.budget.BudgetSettingItems;
import app.ui.budget.BudgetSheetIcons;
import app.ui.budget.DismissAndActionCallback;
import app.ui.budget.StateSetter;
import app.ui.budget.ToggleSectionLambda;

import com.taltanix.android.ui.keeping.KeepingState;
import com.taltanix.android.ui.keeping.KeepingViewModel;

import d0.m1_2;
import d0.n1_2;
import d0.r1_2;
import d0.t1_2;
import d0.v1_2;

import datepicker.DateFormatterAdapter;

import java.time.LocalDateTime;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui3.a2_2;
import app.ui3.ae_2;
import app.ui3.c7_2;
import app.ui3.dd_2;
import app.ui3.f7_2;
import app.ui3.i7_2;
import app.ui3.k2_2;
import app.ui3.k3_2;
import app.ui3.ke_2;
import app.ui3.m2_2;
import app.ui3.m3_2;
import app.ui3.r3_2;
import app.ui3.sf_2;
import app.ui3.v4_2;
import app.ui3.v7_2;
import app.ui3.x4_2;
import app.ui3.yf_2;
import app.ui3.zf_2;

import x.c2_2;

import app.state.b1_2;
import app.state.o2_2;
import app.state.v0_2;

/**
 * Kind and the five value fields are final and invoke only reads them, so every call to invoke on
 * one instance runs the same branch with the same captured values.
 */
public final class ComposeScreenLambda implements di.Function3 {
    /**
     * Selects the switch branch in invoke: 0 to 13 each have their own code, and any other value,
     * negative ones included, reaches the default notification prompt.
     */
    public final int kind;
    /**
     * Second captured value, typed by kind: for example a FilterCallback for kind 0, the x4_2
     * picker state for kind 3, the mode selection callback for kind 13 and the skip button's
     * Function0 for the default branch.
     */
    public final Object second;
    /**
     * Third captured value; kinds 0 and 9 expect a LazyPagingItems here, kind 3 a Locale, and the
     * default branch the wk.b0_2 scope used by the allow button.
     */
    public final Object third;
    /**
     * Fourth captured value; kind 6 reads it as a v0_2 whose current value is the Function2 done
     * callback, while most other kinds cast it straight to a callback or list.
     */
    public final Object fourth;
    /**
     * First captured value, typed by kind: the ScreenData for kind 10, a KeepingState for kind 6,
     * the BudgetPrefs for kind 13 and the base modifier that the default branch pads.
     */
    public final Object first;
    /** Kind 13 only: the carry-over toggle's callback. */
    public final Object fifth;

    /**
     * Four-value form that sets fifth to null. Only the kind 13 branch reads fifth, so this form
     * fits every other kind.
     */
    public ComposeScreenLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, int kind) {
        this(firstValue, secondValue, thirdValue, fourthValue, null, kind);
    }

    /** The budget settings column (kind 13) also takes the carry-over toggle's callback. */
    public ComposeScreenLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, Object fifthValue, int kind) {
        // Values are stored exactly as given with no checks; a wrong type shows up only later,
        // when the matching branch of invoke casts it.
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
        this.fifth = fifthValue;
    }

    /**
     * Applies the scaffold padding to a base modifier. The data in first and the three callbacks
     * go to ComposeHelpers.ScreenContent unchanged and uncached.
     */
    private final Object invokeScreenContent(Object arg, Object composerArg, Object changedArg) {
        m1_2 paddingValues = (m1_2) arg;
        x0.o_2 composer = (x0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Skip arithmetic for the padding branches: if the bits in mask 6 of changed are clear, 4
        // or 2 is ORed in depending on composer.f(paddingValues), then the result is masked with
        // 0x13 and compared with 18. For example changed 16 with f false gives 18, so if
        // composer.x() also returns true only composer.K() runs; with f true it gives 20, 20 &
        // 0x13 is 16, and the content is built.
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            // The scaffold padding is applied to the empty base modifier k1.o_2.a, so this helper
            // takes no modifier from the fields.
            k1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(k1.o_2.a, paddingValues);
            Function0 thirdCallback = (Function0) third;
            Function1 fourthCallback = (Function1) this.fourth;
            // Field order maps straight to parameter order: first is the ScreenData, second a
            // Function1, third a Function0 and fourth a Function1. Nothing here is cached, so each
            // pass passes the current field values.
            ComposeHelpers.ScreenContent(modifier, (ScreenData) first, (Function1) second, thirdCallback, fourthCallback, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 11: passes a CaseDispatcher of kind 13, built from the four captured values, to
     * i7.u_2.e as its content builder, with no modifier and a fixed content padding.
     */
    private final Object invokeSampleSheet(Object arg, Object composerArg, Object changedArg) {
        d0.b0_2 columnScope = (d0.b0_2) arg;
        x0.o_2 composer = (x0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$SampleBottomSheet");
        // Skip check for the scope-receiving branches, where the scope itself is not probed:
        // changed 16 gives 16 & 0x11 = 16 and allows skipping when composer.x() returns true,
        // while changed 17 gives 17, so the body is built.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            n1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 16, 0.0F, 24, 5);
            composer.R(-1409141245);
            HasChildrenBudgetState sheetState = (HasChildrenBudgetState) first;
            boolean changedState = composer.f(sheetState);
            Function2 secondCallback = (Function2) this.second;
            boolean changedSecond = changedState | composer.f(secondCallback);
            Function2 thirdCallback = (Function2) third;
            boolean changedThird = changedSecond | composer.f(thirdCallback);
            Function1 fourthCallback = (Function1) this.fourth;
            // A true result from any one of the four composer.f checks rebuilds the dispatcher
            // with all four current values; otherwise the object from composer.G() is reused.
            boolean invalid = changedThird | composer.f(fourthCallback);
            Object content = composer.G();
            if (invalid || content == x0.l_2.a) {
                content = new CaseDispatcher(sheetState, secondCallback, thirdCallback, fourthCallback, 13);
                composer.b0(content);
            }
            Function1 contentBuilder = (Function1) content;
            composer.p(false);
            // Unlike kind 0, no modifier is passed here (null), and the last flag is 251 instead
            // of 250.
            i7.u_2.e(null, null, contentPadding, false, null, null, null, false, contentBuilder, composer, 384, 251);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 12: three list rows built the same way from the top, middle and bottom BudgetSheetIcons
     * entries. first is the hide action shared by all three rows, and second, third and fourth are
     * the row actions in that order.
     */
    private final Object invokeListItemSheet(Object arg, Object composerArg, Object changedArg) {
        d0.b0_2 columnScope = (d0.b0_2) arg;
        x0.o_2 composer = (x0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ListItemModalBottomSheet");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            k1.o_2 modifierCompanion = k1.o_2.a;
            composer.R(757108124);
            Function0 hideSheet = (Function0) first;
            boolean changedHide = composer.f(hideSheet);
            Function0 firstAction = (Function0) this.second;
            boolean invalid = changedHide | composer.f(firstAction);
            Object click = composer.G();
            x0.q0 empty = x0.l_2.a;
            if (invalid || click == empty) {
                // Each row's click is a DismissAndActionCallback pairing the shared hideSheet with
                // that row's own action. The trailing 0, 1 and 2 tell the three instances apart,
                // and each is rebuilt only when hideSheet or its own action changes.
                click = new DismissAndActionCallback(hideSheet, firstAction, 0);
                composer.b0(click);
            }
            Function0 onFirstClick = (Function0) click;
            composer.p(false);
            k1.r_2 firstModifier = androidx.compose.foundation.a_2.c(modifierCompanion, false, null, onFirstClick, 7);
            float listItemDefault = f7_2.a;
            long transparent = r1.v_2.f;
            // All three rows use the same r1.v_2.f value for the container slot with 0L in the two
            // other slots, but each row calls f7_2.a again for its own colours object.
            oe.c_2 firstColors = f7_2.a(transparent, 0L, 0L, composer, 510);
            i7_2.a(0.0F, 0.0F, 24582, 428, BudgetSheetIcons.topHeadline, null, null, BudgetSheetIcons.topIcon, null,
                    firstModifier, firstColors, composer);
            // Same pattern as the top row, now with third as the action and index 1.
            composer.R(757125920);
            boolean changedHide2 = composer.f(hideSheet);
            Function0 secondAction = (Function0) third;
            boolean invalid2 = changedHide2 | composer.f(secondAction);
            Object click2 = composer.G();
            if (invalid2 || click2 == empty) {
                click2 = new DismissAndActionCallback(hideSheet, secondAction, 1);
                composer.b0(click2);
            }
            Function0 onSecondClick = (Function0) click2;
            composer.p(false);
            k1.r_2 secondModifier = androidx.compose.foundation.a_2.c(modifierCompanion, false, null, onSecondClick, 7);
            oe.c_2 secondColors = f7_2.a(transparent, 0L, 0L, composer, 510);
            i7_2.a(0.0F, 0.0F, 24582, 428, BudgetSheetIcons.middleHeadline, null, null, BudgetSheetIcons.middleIcon,
                    null, secondModifier, secondColors, composer);
            // Same pattern again for the bottom row, with fourth as the action and index 2.
            composer.R(757143614);
            boolean changedHide3 = composer.f(hideSheet);
            Function0 thirdAction = (Function0) this.fourth;
            boolean invalid3 = changedHide3 | composer.f(thirdAction);
            Object click3 = composer.G();
            if (invalid3 || click3 == empty) {
                click3 = new DismissAndActionCallback(hideSheet, thirdAction, 2);
                composer.b0(click3);
            }
            Function0 onThirdClick = (Function0) click3;
            composer.p(false);
            k1.r_2 thirdModifier = androidx.compose.foundation.a_2.c(modifierCompanion, false, null, onThirdClick, 7);
            oe.c_2 thirdColors = f7_2.a(transparent, 0L, 0L, composer, 510);
            i7_2.a(0.0F, 0.0F, 24582, 428, BudgetSheetIcons.bottomHeadline, null, null, BudgetSheetIcons.bottomIcon,
                    null, thirdModifier, thirdColors, composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 13: a column with d0.k.g(8) as its arrangement holding a first toggle row, a budget
     * mode row that opens a list dialog, a second toggle row and a carry-over toggle row. first is
     * the BudgetPrefs, second the mode selection callback handed to the dialog, and third, fourth
     * and fifth the three toggle callbacks in row order.
     */
    private final Object invokeBudgetSettings(Object arg, Object composerArg, Object changedArg) {
        m1_2 paddingValues = (m1_2) arg;
        x0.o_2 composer = (x0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Same skip arithmetic as invokeScreenContent: changed 16 with composer.f(paddingValues)
        // false becomes 18 and may skip.
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            k1.o_2 modifierCompanion = k1.o_2.a;
            k1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, paddingValues);
            d0.a0_2 columnPolicy = d0.y_2.a(d0.k.g(8), k1.b_2.m, composer, 6);
            int compoundKey = composer.P;
            b1_2 localMap = composer.m();
            k1.r_2 materialized = k1.a_2.d(modifier, composer);
            j2.k.h0.getClass();
            j2.i_2 nodeFactory = j2.j_2.b;
            // Every row below is built between this V() call and the p(true) at the end of the
            // method. The branch on composer.O picks l(nodeFactory) or e0(), and the c0 setters
            // then run in a fixed order: policy, local map, compound key when needed, modifier.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            x0.p_2.c0(j2.j_2.g, columnPolicy, composer);
            x0.p_2.c0(j2.j_2.f, localMap, composer);
            j2.h setCompoundKey = j2.j_2.j;
            // r5.c_2.A gets the compound key only when composer.O is set or the value from
            // composer.G() differs from it, so an unchanged key skips that call.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                r5.c_2.A(compoundKey, composer, compoundKey, setCompoundKey);
            }
            x0.p_2.c0(j2.j_2.d, materialized, composer);
            // prefs is declared here and assigned inside the first row's arguments; the mode row
            // and the later toggles read it, so that first call must stay ahead of them or the
            // code no longer compiles.
            BudgetPrefs prefs;
            i7_2.a(0.0F, 0.0F, 199686, 470, BudgetSettingItems.firstToggleHeadline, null,
                    BudgetSettingItems.firstToggleSupporting, null,
                    f1.b_2.e(727400534, new ToggleSectionLambda(prefs = (BudgetPrefs) first, (di.k) third, 0),
                            composer),
                    null, null, composer);
            // dialogVisible is created once as a false state through x0.p_2.U and reused
            // afterwards; no change flag is checked, so it is never rebuilt.
            composer.R(-1252566624);
            Object state = composer.G();
            x0.q0 empty = x0.l_2.a;
            if (state == empty) {
                state = x0.p_2.U(Boolean.FALSE, x0.q0.f);
                composer.b0(state);
            }
            v0_2 dialogVisible = (v0_2) state;
            // The list dialog is composed only while ei.l_2.y returns true for dialogVisible.
            if ((Boolean) ei.l_2.y(composer, false, -1252564661, dialogVisible)) {
                String title = l2.a_2.W(BudgetStringIds.budget_setting_mode, composer);
                BudgetMode mode = prefs.mode;
                // Options come from BudgetMode.values() in declaration order, and labels is filled
                // in that same order, so label i names modes[i]. ListAlertDialog receives both
                // lists plus the current prefs.mode.
                java.util.List modes = java.util.Arrays.asList(BudgetMode.values());
                composer.R(-1252554828);
                ArrayList labels = new ArrayList<>(rh.q_2.h0(modes, 10));
                for (BudgetMode entry : (Iterable<BudgetMode>) modes) {
                    labels.add(app.db.util.ComposeHelpers.budgetModeLabel(entry, composer));
                }
                // The dismiss action StateSetter(dialogVisible, 6) is built once and reused; the
                // show action below wraps the same state and differs only in its trailing int, 7.
                Object dismiss = ei.l_2.x(-1252552809, composer, false);
                if (dismiss == empty) {
                    dismiss = new StateSetter(dialogVisible, 6);
                    composer.b0(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.p(false);
                // second goes to the dialog unwrapped as its selection callback, while the toggle
                // callbacks are wrapped in ToggleSectionLambda.
                app.compose2.AlertDialogKt.ListAlertDialog(title, mode, labels, modes, (functions.Function0) onDismiss, (functions.Function1) this.second,
                        null, composer, 24576, 64);
            }
            Object show = ei.l_2.x(-1252546826, composer, false);
            if (show == empty) {
                show = new StateSetter(dialogVisible, 7);
                composer.b0(show);
            }
            Function0 onShow = (Function0) show;
            composer.p(false);
            // The mode row's modifier carries onShow, the same way kind 12 attaches its row
            // clicks, and its supporting content is a ComposeContentLambda of kind 24 over prefs.
            k1.r_2 modeModifier = androidx.compose.foundation.a_2.c(modifierCompanion, false, null, onShow, 7);
            i7_2.a(0.0F, 0.0F, 3078, 500, BudgetSettingItems.modeHeadline, null,
                    f1.b_2.e(164261323, new ComposeContentLambda(prefs, 24), composer), null, null, modeModifier,
                    null, composer);
            // The three toggle rows share prefs and differ by callback and index: third with 0,
            // fourth with 1 and fifth with 2. When the four-value constructor built this instance,
            // fifth is null and is passed on as such.
            i7_2.a(0.0F, 0.0F, 199686, 470, BudgetSettingItems.secondToggleHeadline, null,
                    BudgetSettingItems.secondToggleSupporting, null,
                    f1.b_2.e(-684665586, new ToggleSectionLambda(prefs, (di.k) this.fourth, 1), composer),
                    null, null, composer);
            i7_2.a(0.0F, 0.0F, 199686, 470, BudgetSettingItems.carryOverHeadline, null,
                    BudgetSettingItems.carryOverSupporting, null,
                    f1.b_2.e(-684665587, new ToggleSectionLambda(prefs, (di.k) this.fifth, 2), composer),
                    null, null, composer);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Fields are copied into locals first; inside the switch, first to fourth mean these locals,
     * while kinds 10 to 13 go to helpers that read the fields directly. Both see the same values
     * because the fields are final.
     */
    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        k1.o_2 modifierCompanion = k1.o_2.a;
        x0.q0 empty = x0.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        // Every branch does its own casts of arg, composerArg and changedArg and returns
        // Unit.INSTANCE; nothing else is ever returned.
        switch (this.kind) {
            // Kind 0: pads the empty base modifier with the scaffold padding and hands a
            // CaseDispatcher of kind 0 to i7.u_2.e as content. first is a BillDetailModel, second
            // a FilterCallback, third the LazyPagingItems and fourth a KeyEventDispatcher.
            case 0:
                {
                    m1_2 paddingValues = (m1_2) arg;
                    x0.o_2 composer = (x0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.K();
                    } else {
                        k1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, paddingValues);
                        n1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 16, 0.0F, 24, 5);
                        composer.R(-1649549734);
                        BillDetailModel screenModel = (BillDetailModel) first;
                        boolean changedModel = composer.f(screenModel);
                        FilterCallback options = (FilterCallback) second;
                        boolean changedOptions = changedModel | composer.f(options);
                        LazyPagingItems items = (LazyPagingItems) third;
                        boolean changedItems = changedOptions | composer.h(items);
                        app.input.KeyEventDispatcher reference = (app.input.KeyEventDispatcher) fourth;
                        boolean invalid = changedItems | composer.f(reference);
                        Object content = composer.G();
                        if (invalid || content == empty) {
                            // The dispatcher takes its values in a different order from the
                            // fields: model, items, dispatcher, then options, that is first,
                            // third, fourth, second. It is rebuilt when any check returns true;
                            // the items are checked with composer.h and the rest with composer.f.
                            content = new CaseDispatcher(screenModel, items, reference, options, 0);
                            composer.b0(content);
                        }
                        Function1 contentBuilder = (Function1) content;
                        composer.p(false);
                        i7.u_2.e(modifier, null, contentPadding, false, null, null, null, false, contentBuilder,
                                composer, 384, 250);
                    }
                    return unit;
                }
            // Kind 1: content goes to gi.a_2.k with f0.a_2(5), first cast to f0.c0_2, a padding of
            // 16, 16, 16 and 24, and d0.k.g(16) as the arrangement.
            case 1:
                {
                    d0.b0_2 columnScope = (d0.b0_2) arg;
                    x0.o_2 composer = (x0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SampleBottomSheet");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        f0.a_2 columns = new f0.a_2(5);
                        float spacing = 16;
                        n1_2 contentPadding = new n1_2(spacing, spacing, spacing, 24);
                        d0.h arrangement = d0.k.g(spacing);
                        composer.R(936722659);
                        v0_2 selectedState = (v0_2) second;
                        boolean changedSelected = composer.f(selectedState);
                        List list = (List) third;
                        boolean invalid = changedSelected | composer.h(list);
                        Object content = composer.G();
                        // Only second and third are checked; fourth is read only when the
                        // TaltaNixLambda is rebuilt, so a new fourth state on its own keeps the
                        // existing content builder.
                        if (invalid || content == empty) {
                            v0_2 otherState = (v0_2) fourth;
                            content = new TaltaNixLambda(selectedState, list, otherState, 3);
                            composer.b0(content);
                        }
                        Function1 contentBuilder = (Function1) content;
                        composer.p(false);
                        gi.a_2.k(columns, null, (f0.c0_2) first, contentPadding, false, null, arrangement, null, false,
                                contentBuilder, composer, 1572864, 434);
                    }
                    return unit;
                }
            // Kind 2: two list rows in a sheet. The first row's click is a ToggleStateAction over
            // the states in first and second; the second row's click is a SwitchedCallback over
            // the TimeRangeSelector in fourth and the states in first and third.
            case 2:
                {
                    d0.b0_2 columnScope = (d0.b0_2) arg;
                    x0.o_2 composer = (x0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ListItemModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        composer.R(1411167593);
                        v0_2 sheetState = (v0_2) first;
                        boolean changedSheet = composer.f(sheetState);
                        v0_2 otherState = (v0_2) second;
                        boolean invalid = changedSheet | composer.f(otherState);
                        Object click = composer.G();
                        if (invalid || click == empty) {
                            click = new ToggleStateAction(sheetState, otherState, 5);
                            composer.b0(click);
                        }
                        Function0 onFirstClick = (Function0) click;
                        composer.p(false);
                        k1.r_2 firstModifier = androidx.compose.foundation.a_2.c(modifierCompanion, false, null,
                                onFirstClick, 7);
                        float listItemDefault = f7_2.a;
                        long containerColor;
                        long transparent = containerColor = r1.v_2.f;
                        oe.c_2 firstColors = f7_2.a(containerColor, 0L, 0L, composer, 510);
                        i7_2.a(0.0F, 0.0F, 6, 444, IconLambdas.firstLambda, null, null, null, null, firstModifier,
                                firstColors, composer);
                        composer.R(1411180028);
                        boolean changedSheet2 = composer.f(sheetState);
                        v0_2 thirdState = (v0_2) third;
                        boolean changedThird = changedSheet2 | composer.f(thirdState);
                        TimeRangeSelector selector = (TimeRangeSelector) fourth;
                        boolean invalid2 = changedThird | composer.f(selector);
                        Object click2 = composer.G();
                        // Rebuilt when first, third or the selector changes; second plays no part
                        // in this row.
                        if (invalid2 || click2 == empty) {
                            click2 = new SwitchedCallback(selector, sheetState, thirdState, 10);
                            composer.b0(click2);
                        }
                        Function0 onSecondClick = (Function0) click2;
                        composer.p(false);
                        k1.r_2 secondModifier = androidx.compose.foundation.a_2.c(modifierCompanion, false, null,
                                onSecondClick, 7);
                        oe.c_2 secondColors = f7_2.a(transparent, 0L, 0L, composer, 510);
                        i7_2.a(0.0F, 0.0F, 6, 444, IconLambdas.secondLambda, null, null, null, null, secondModifier,
                                secondColors, composer);
                    }
                    return unit;
                }
            // Kind 3: a date picker sheet. first is the sf_2 sheet state, second the x4_2 picker
            // state, third a Locale and fourth the LocalDateTime that goes into the CaseLambda
            // below the picker.
            case 3:
                {
                    d0.b0_2 columnScope = (d0.b0_2) arg;
                    x0.o_2 composer = (x0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SampleBottomSheet");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        composer.R(-680755811);
                        Object formatter = composer.G();
                        if (formatter == empty) {
                            // The DateFormatterAdapter is made only when the slot holds the empty
                            // marker, from m3_2.c() and the Locale in third. No change flag is
                            // checked, so once it exists this branch no longer reads third.
                            r3_2 calendarModel = m3_2.c();
                            Locale locale = (Locale) third;
                            // Intrinsics.checkNotNull throws a NullPointerException when third is
                            // null, so kind 3 needs a Locale on its first pass.
                            Intrinsics.checkNotNull(locale);
                            formatter = new DateFormatterAdapter(calendarModel, locale);
                            composer.b0(formatter);
                        }
                        DateFormatterAdapter dateFormatter = (DateFormatterAdapter) formatter;
                        composer.p(false);
                        composer.R(-680748295);
                        Object state = composer.G();
                        if (state == empty) {
                            state = x0.p_2.U(Boolean.FALSE, x0.q0.f);
                            composer.b0(state);
                        }
                        v0_2 dialogVisible = (v0_2) state;
                        boolean showDialog = (Boolean) ei.l_2.y(composer, false, -680746738, dialogVisible);
                        sf_2 sheetState = (sf_2) first;
                        // While ei.l_2.y reports true for dialogVisible,
                        // ViewUtils.updateSheetStates runs with the sheet state and a
                        // StateResetAction of kind 29 over dialogVisible, which is built once and
                        // reused.
                        if (showDialog) {
                            composer.R(-680743983);
                            Object dismiss = composer.G();
                            if (dismiss == empty) {
                                dismiss = new StateResetAction(dialogVisible, 29);
                                composer.b0(dismiss);
                            }
                            Function0 onDismiss = (Function0) dismiss;
                            composer.p(false);
                            app.util2.ViewUtils.updateSheetStates((di.a_2) onDismiss, sheetState, composer, 6);
                        }
                        composer.p(false);
                        m3_2 datePickerDefaults = m3_2.a;
                        o2_2 localColorScheme = m2_2.a;
                        // The container colour starts from field p of the current colour scheme,
                        // and m3_2.d derives the fallback set from that same scheme.
                        long schemeColor = ((k2_2) composer.k(localColorScheme)).p;
                        long unspecified = r1.v_2.g;
                        k3_2 defaults = m3_2.d((k2_2) composer.k(localColorScheme), composer, 48);
                        // 16L is the packed value of an unspecified color; such colors fall back to the defaults.
                        long containerColor = schemeColor == 16L ? defaults.a : schemeColor;
                        // Every slot from the title colour to the selection-range container tests
                        // the one value r1.v_2.g, so they switch together: when it is 16L each
                        // takes its own field b to w from defaults, otherwise all of them receive
                        // that single value.
                        long titleContentColor = unspecified != 16L ? unspecified : defaults.b;
                        long headlineContentColor = unspecified != 16L ? unspecified : defaults.c;
                        long weekdayContentColor = unspecified != 16L ? unspecified : defaults.d;
                        long subheadContentColor = unspecified != 16L ? unspecified : defaults.e;
                        long navigationContentColor = unspecified != 16L ? unspecified : defaults.f;
                        long yearContentColor = unspecified != 16L ? unspecified : defaults.g;
                        long disabledYearContentColor = unspecified != 16L ? unspecified : defaults.h;
                        long currentYearContentColor = unspecified != 16L ? unspecified : defaults.i;
                        long selectedYearContentColor = unspecified != 16L ? unspecified : defaults.j;
                        long disabledSelectedYearContentColor = unspecified != 16L ? unspecified : defaults.k;
                        long selectedYearContainerColor = unspecified != 16L ? unspecified : defaults.l;
                        long disabledSelectedYearContainerColor = unspecified != 16L ? unspecified : defaults.m;
                        long dayContentColor = unspecified != 16L ? unspecified : defaults.n;
                        long disabledDayContentColor = unspecified != 16L ? unspecified : defaults.o;
                        long selectedDayContentColor = unspecified != 16L ? unspecified : defaults.p;
                        long disabledSelectedDayContentColor = unspecified != 16L ? unspecified : defaults.q;
                        long selectedDayContainerColor = unspecified != 16L ? unspecified : defaults.r;
                        long disabledSelectedDayContainerColor = unspecified != 16L ? unspecified : defaults.s;
                        long todayContentColor = unspecified != 16L ? unspecified : defaults.t;
                        long todayDateBorderColor = unspecified != 16L ? unspecified : defaults.u;
                        long dayInSelectionRangeContentColor = unspecified != 16L ? unspecified : defaults.v;
                        long dayInSelectionRangeContainerColor = unspecified != 16L ? unspecified : defaults.w;
                        // Same test written the other way round: dividerColor takes defaults.x
                        // when r1.v_2.g is 16L and that value otherwise.
                        long dividerColor = unspecified == 16L ? defaults.x : unspecified;
                        ae_2 textFieldColors = defaults.y_3;
                        // The argument order must match the k3_2 constructor: containerColor
                        // first, then the values above in order, and last the text field colours
                        // taken unchanged from defaults.
                        k3_2 colors = new k3_2(containerColor, titleContentColor, headlineContentColor,
                                weekdayContentColor, subheadContentColor, navigationContentColor, yearContentColor,
                                disabledYearContentColor, currentYearContentColor, selectedYearContentColor,
                                disabledSelectedYearContentColor, selectedYearContainerColor,
                                disabledSelectedYearContainerColor, dayContentColor, disabledDayContentColor,
                                selectedDayContentColor, disabledSelectedDayContentColor, selectedDayContainerColor,
                                disabledSelectedDayContainerColor, todayContentColor, todayDateBorderColor,
                                dayInSelectionRangeContentColor, dayInSelectionRangeContainerColor, dividerColor,
                                textFieldColors);
                        // The same second value goes to v4_2.b and into the CaseLambda below as
                        // datePickerState, together with the cached formatter and the colours
                        // built above.
                        v4_2.b((x4_2) second, null, dateFormatter, null, null, false, colors, composer, 224262, 2);
                        LocalDateTime time = (LocalDateTime) fourth;
                        x4_2 datePickerState = (x4_2) second;
                        // CaseLambda of kind 5 receives the picker state, sheet state, time and
                        // dialogVisible; it is created on every pass, not reused.
                        dd_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null,
                                f1.b_2.e(-82675304, new CaseLambda(datePickerState, sheetState, time, dialogVisible, 5),
                                        composer),
                                composer, 12582912, 127);
                    }
                    return unit;
                }
            // Kind 4: one selectable transaction row for a lazy item scope. first is the BillItem,
            // second the i1.s_2 of selected ids, third the click callback and fourth the selection
            // change callback.
            case 4:
                {
                    int unchangedBits = 2;
                    androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) arg;
                    x0.o_2 composer = (x0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Here the scope probe writes back into changed, so the updated value is the
                    // one that is masked below and forwarded to the row.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(itemScope) ? 4 : unchangedBits;
                    }
                    if ((changed & 0x13) == 18 && composer.x()) {
                        composer.K();
                    } else {
                        BillItem item = (BillItem) first;
                        Long id = item.bill.id;
                        i1.s_2 selectedIds = (i1.s_2) second;
                        // Selection is decided by whether item.bill.id is contained in second, and
                        // it is recomputed on every pass rather than cached.
                        boolean selected = selectedIds.contains(id);
                        composer.R(-311479012);
                        Function1 onItemClick = (Function1) third;
                        boolean invalid = composer.f(onItemClick) | composer.f(item);
                        Object click = composer.G();
                        if (invalid || click == empty) {
                            click = new SwitchLambda(onItemClick, item, 11);
                            composer.b0(click);
                        }
                        Function1 onClick = (Function1) click;
                        composer.p(false);
                        composer.R(-311476662);
                        // The long-click handler depends on the id set, the click callback, the
                        // item and the selection callback, and is rebuilt when any check returns
                        // true; the set is checked with composer.h, the others with composer.f.
                        boolean changedSelection = composer.h(selectedIds) | composer.f(onItemClick) | composer.f(item);
                        Function1 onSelectionChange = (Function1) fourth;
                        boolean invalid2 = changedSelection | composer.f(onSelectionChange);
                        Object longClick = composer.G();
                        if (invalid2 || longClick == empty) {
                            longClick = new StateActionHandler(selectedIds, onItemClick, item, onSelectionChange, 2);
                            composer.b0(longClick);
                        }
                        Function0 onLongClick = (Function0) longClick;
                        composer.p(false);
                        // Only the bits in mask 0xe are forwarded: changed 20 gives 20 & 0xe = 4,
                        // and changed 18 gives 2.
                        TransactionRows.SelectableTransactionItem(itemScope, null, item, selected, false, null, null,
                                null, null, null, null, (di.k) onClick, (di.a_2) onLongClick, composer, changed & 0xe, 0);
                    }
                    return unit;
                }
            // Kind 5: a modal sheet whose content is a CaseDispatcher of kind 5 over the options
            // list, the selected KeepingAsset, the select callback and the dismiss callback,
            // rebuilt when any of them changes.
            case 5:
                {
                    d0.b0_2 columnScope = (d0.b0_2) arg;
                    x0.o_2 composer = (x0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        n1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 24, 7);
                        composer.R(-980348676);
                        List options = (List) first;
                        boolean changedOptions = composer.h(options);
                        KeepingAsset selected = (KeepingAsset) second;
                        boolean changedSelected = changedOptions | composer.f(selected);
                        Function1 onSelect = (Function1) third;
                        boolean changedSelect = changedSelected | composer.f(onSelect);
                        Function0 onDismiss = (Function0) fourth;
                        boolean invalid = changedSelect | composer.f(onDismiss);
                        Object content = composer.G();
                        if (invalid || content == empty) {
                            content = new CaseDispatcher(options, selected, onSelect, onDismiss, 5);
                            composer.b0(content);
                        }
                        Function1 contentBuilder = (Function1) content;
                        composer.p(false);
                        i7.u_2.e(null, null, contentPadding, false, null, null, null, false, contentBuilder, composer,
                                384, 251);
                    }
                    return unit;
                }
            // Kind 6: the bill entry screen. A column fills the padded area and holds, in order, a
            // d0.e_2.b spacer call, the pager whose pages come from third, the snackbar host and
            // then KeepingPanel.KeepingInput.
            case 6:
                {
                    m1_2 paddingValues = (m1_2) arg;
                    x0.o_2 composer = (x0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.K();
                    } else {
                        k1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.c, paddingValues);
                        d0.a0_2 columnPolicy = d0.y_2.a(d0.k.c, k1.b_2.m, composer, 0);
                        int compoundKey = composer.P;
                        b1_2 localMap = composer.m();
                        k1.r_2 materialized = k1.a_2.d(modifier, composer);
                        j2.k.h0.getClass();
                        j2.i_2 nodeFactory = j2.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        x0.p_2.c0(j2.j_2.g, columnPolicy, composer);
                        x0.p_2.c0(j2.j_2.f, localMap, composer);
                        j2.h setCompoundKey = j2.j_2.j;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                            r5.c_2.A(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        x0.p_2.c0(j2.j_2.d, materialized, composer);
                        d0.b0_2 columnScope = d0.b0_2.a;
                        d0.e_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8), composer);
                        k1.r_2 pagerModifier = columnScope.b(modifierCompanion, true);
                        // first must be KeepingState. All cached callbacks below depend only
                        // on it, so a new state rebuilds every one of them.
                        KeepingState viewModel = (KeepingState) first;
                        g0.g0_2 pagerState = viewModel.pagerState;
                        k1.h topAlignment = k1.b_2.j;
                        // The pager can be scrolled only while getEditingBill() returns null.
                        boolean scrollEnabled = viewModel.getEditingBill() == null;
                        i1.s_2 pages = (i1.s_2) third;
                        b2.c_2.d(pagerState, pagerModifier, null, null, 0, 0.0F, topAlignment, null, scrollEnabled,
                                false, null, null, null, f1.b_2.e(609451151, new PageContentLambda(pages, 2), composer),
                                composer, 1572864, 3072, 7868);
                        v7_2.n(viewModel.snackbarHostState, null, null, composer, 0);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // The form values are read fresh from KeepingState on every pass: the date
                        // as a long, the status index, the category, the asset and four y2.c0_2
                        // text values for amount, the two price fields and the memo.
                        long dateMillis = viewModel.dateState.q();
                        // fourth must be a v0_2 whose current value is a Function2; that value,
                        // not the state itself, becomes the done callback.
                        Function2 onDone = (Function2) ((v0_2) fourth).getValue();
                        y2.c0_2 amount = (y2.c0_2) viewModel.amountInput.getValue();
                        y2.c0_2 sell = (y2.c0_2) viewModel.firstFieldInput.getValue();
                        y2.c0_2 discount = (y2.c0_2) viewModel.secondFieldInput.getValue();
                        int typeIndex = viewModel.statusState.q();
                        CategoryItem category = (CategoryItem) viewModel.categoryState.getValue();
                        KeepingAsset account = (KeepingAsset) viewModel.assetState.getValue();
                        composer.R(-358739216);
                        boolean changedModel = composer.f(viewModel);
                        Object sellReference = composer.G();
                        if (changedModel || sellReference == empty) {
                            // The method name and JVM descriptor are plain strings. They must be
                            // kept in step with KeepingState by hand, because a rename is not
                            // caught at compile time. The same applies to the discount reference
                            // below.
                            sellReference = new app.input.KeyEventDispatcher(1, viewModel, KeepingState.class,
                                    "onSellFieldValueChange",
                                    "onSellFieldValueChange(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 17);
                            composer.b0(sellReference);
                        }
                        ki.f_2 sellFunction = (ki.f_2) sellReference;
                        composer.p(false);
                        composer.R(-358736716);
                        boolean changedModel2 = composer.f(viewModel);
                        Object discountReference = composer.G();
                        if (changedModel2 || discountReference == empty) {
                            discountReference = new app.input.KeyEventDispatcher(1, viewModel, KeepingState.class,
                                    "onDiscountFieldValueChange",
                                    "onDiscountFieldValueChange(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0,
                                    18);
                            composer.b0(discountReference);
                        }
                        ki.f_2 discountFunction = (ki.f_2) discountReference;
                        composer.p(false);
                        y2.c0_2 note = (y2.c0_2) viewModel.memoInput.getValue();
                        composer.R(-358743764);
                        boolean changedModel3 = composer.f(viewModel);
                        Object callback = composer.G();
                        if (changedModel3 || callback == empty) {
                            callback = new KeepingStateSetter(viewModel, 0);
                            composer.b0(callback);
                        }
                        Function1 firstCallback = (Function1) callback;
                        composer.p(false);
                        composer.R(-358741646);
                        boolean changedModel4 = composer.f(viewModel);
                        Object callback2 = composer.G();
                        if (changedModel4 || callback2 == empty) {
                            callback2 = new KeepingStateSetter(viewModel, 1);
                            composer.b0(callback2);
                        }
                        Function1 secondCallback = (Function1) callback2;
                        composer.p(false);
                        // The two KeyEventDispatcher references are only cast here to Function1
                        // and become the sell and discount change handlers in KeepingInput's
                        // argument list.
                        Function1 onSellChange = (Function1) sellFunction;
                        Function1 onDiscountChange = (Function1) discountFunction;
                        composer.R(-358731785);
                        boolean changedModel5 = composer.f(viewModel);
                        Object callback3 = composer.G();
                        if (changedModel5 || callback3 == empty) {
                            callback3 = new KeepingStateSetter(viewModel, 2);
                            composer.b0(callback3);
                        }
                        Function1 thirdCallback = (Function1) callback3;
                        composer.p(false);
                        composer.R(-358729301);
                        boolean changedModel6 = composer.f(viewModel);
                        Object callback4 = composer.G();
                        if (changedModel6 || callback4 == empty) {
                            callback4 = new KeepingStateSetter(viewModel, 3);
                            composer.b0(callback4);
                        }
                        Function1 fourthCallback = (Function1) callback4;
                        composer.p(false);
                        composer.R(-358727221);
                        boolean changedModel7 = composer.f(viewModel);
                        Object callback5 = composer.G();
                        if (changedModel7 || callback5 == empty) {
                            callback5 = new KeepingStateSetter(viewModel, 4);
                            composer.b0(callback5);
                        }
                        Function1 fifthCallback = (Function1) callback5;
                        composer.p(false);
                        d.f0_2 focusTarget = (d.f0_2) second;
                        // The five KeepingStateSetter instances differ only in their trailing int.
                        // Each int stays tied to the parameter position it is passed in here.
                        KeepingPanel.KeepingInput(fillMaxWidth, dateMillis, typeIndex, category, amount, note,
                                viewModel.transferCheck, account, sell, discount, firstCallback, focusTarget,
                                secondCallback, onSellChange, onDiscountChange, thirdCallback, onDone, fourthCallback,
                                fifthCallback, composer, 6, 0, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 7: a CaseLambda of kind 7 over the SelectionState, the SearchViewModel and both
            // callbacks goes to dd_2.a with a full-size modifier; it is created anew on each pass.
            case 7:
                {
                    d0.b0_2 columnScope = (d0.b0_2) arg;
                    x0.o_2 composer = (x0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SearchBar");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        Function1 searchCallback = (Function1) third;
                        Function1 resultCallback = (Function1) fourth;
                        SelectionState searchState = (SelectionState) first;
                        SearchViewModel searchViewModel = (SearchViewModel) second;
                        dd_2.a(fillMaxSize, null, 0L, 0L, 0.0F, 0.0F, null,
                                f1.b_2.e(-1624336994,
                                        new CaseLambda(searchState, searchViewModel, searchCallback, resultCallback, 7),
                                        composer),
                                composer, 12582918, 126);
                    }
                    return unit;
                }
            // Kind 8: one selectable row per entry of first, with second as the selected value,
            // third as the select callback and fourth as the labels list read by index.
            case 8:
                {
                    d0.b0_2 columnScope = (d0.b0_2) arg;
                    x0.o_2 composer = (x0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        List options = (List) first;
                        Iterator iterator = options.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object option = iterator.next();
                            int nextIndex = index + 1;
                            // index turns negative only after more than Integer.MAX_VALUE entries;
                            // then rh.p_2.g0() is called and, if it returns, throw null raises a
                            // NullPointerException.
                            if (index < 0) {
                                rh.p_2.g0();
                                throw null;
                            }
                            k1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(
                                    androidx.compose.foundation.layout.c_2.a, 56);
                            // Intrinsics.areEqual accepts nulls: a null second marks only null
                            // entries as selected and gives them the check icon.
                            boolean isSelected = Intrinsics.areEqual(option, second);
                            f1.a_2 leadingIcon = Intrinsics.areEqual(option, second) ? SelectionIcons.check : null;
                            r1.o0_2 shape = r1.p0.a;
                            composer.R(433083011);
                            Function1 onSelect = (Function1) third;
                            // Each row's click is a ClickHandlers of kind 4 binding the callback
                            // to that entry; it is rebuilt when the callback or the entry changes.
                            boolean invalid = composer.f(onSelect) | composer.h(option);
                            Object click = composer.G();
                            if (invalid || click == empty) {
                                click = new ClickHandlers(onSelect, option, 4);
                                composer.b0(click);
                            }
                            Function0 onClick = (Function0) click;
                            composer.p(false);
                            // fourth must be an ArrayList; IndexedContent receives it together
                            // with the zero-based row index.
                            ArrayList labels = (ArrayList) fourth;
                            a2_2.b(isSelected, onClick, f1.b_2.e(-257388316, new IndexedContent(index, labels), composer),
                                    rowModifier, false, leadingIcon, null, shape, null, null, null, null, composer,
                                    12586368, 6, 2896);
                            composer.R(890210344);
                            // v7_2.h is called after a row only when index differs from
                            // rh.p_2.Z(options); R and p(false) run around this check for every
                            // row either way.
                            if (index != rh.p_2.Z(options)) {
                                v7_2.h(null, 0.0F, 0L, composer, 0, 7);
                            }
                            composer.p(false);
                            // Advanced after the row, so IndexedContent and the comparison above
                            // both see the current zero-based position.
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            // Kind 9: pads a full-size modifier and passes it with the LazyPagingItems in third
            // and the callbacks in first, second and fourth to ComposeHelpers.PagedList; nothing
            // is cached here.
            case 9:
                {
                    m1_2 paddingValues = (m1_2) arg;
                    x0.o_2 composer = (x0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.K();
                    } else {
                        k1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.c, paddingValues);
                        Function1 secondCallback = (Function1) second;
                        Function1 fourthCallback = (Function1) fourth;
                        ComposeHelpers.PagedList(modifier, (LazyPagingItems) third, (Function1) first, secondCallback,
                                fourthCallback, composer, 64);
                    }
                    return unit;
                }
            // Kinds 10 to 13 live in private helpers that do the same argument casts as the inline
            // branches.
            case 10:
                return invokeScreenContent(arg, composerArg, changedArg);
            case 11:
                return invokeSampleSheet(arg, composerArg, changedArg);
            case 12:
                return invokeListItemSheet(arg, composerArg, changedArg);
            case 13:
                return invokeBudgetSettings(arg, composerArg, changedArg);
            // Default: notification permission prompt. A padded box holds an image and a column
            // with the notifications icon, a title, a supporting text, a weighted gap and a row of
            // skip and allow buttons. first is the base modifier, second the skip action, third a
            // wk.b0_2 scope and fourth the PermissionState.
            default:
                {
                    m1_2 paddingValues = (m1_2) arg;
                    x0.o_2 composer = (x0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The parameter name checked here is it, unlike paddingValues elsewhere;
                    // Intrinsics.checkNotNullParameter throws only when arg is null.
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.K();
                    } else {
                        // Unlike the other padding branches, the padding is applied to the
                        // modifier from first, not to the empty base modifier.
                        k1.r_2 modifier = androidx.compose.foundation.layout.a_2.j((k1.r_2) first, paddingValues);
                        h2.i0_2 boxPolicy = d0.r_2.e(k1.b_2.a, false);
                        int compoundKey = composer.P;
                        b1_2 localMap = composer.m();
                        k1.r_2 materialized = k1.a_2.d(modifier, composer);
                        j2.k.h0.getClass();
                        j2.i_2 nodeFactory = j2.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        // The setters are kept in locals because the box, column and row below all
                        // apply them in the same order.
                        j2.h setMeasurePolicy = j2.j_2.g;
                        x0.p_2.c0(setMeasurePolicy, boxPolicy, composer);
                        j2.h setLocalMap = j2.j_2.f;
                        x0.p_2.c0(setLocalMap, localMap, composer);
                        j2.h setCompoundKey = j2.j_2.j;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                            r5.c_2.A(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        j2.h setModifier = j2.j_2.d;
                        x0.p_2.c0(setModifier, materialized, composer);
                        k1.r_2 imageModifier = androidx.compose.foundation.layout.b_2.a.a(
                                androidx.compose.foundation.layout.c_2.o(modifierCompanion, 300), k1.b_2.e);
                        t2.l_2.d(kl.o_2.S(VectorDrawableIds.vector_undraw_deliveries, composer), "Image",
                                imageModifier, null, h2.i_2.c, 0.0F, null, composer, 24624, 104);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        k1.g_2 centerHorizontally = k1.b_2.n;
                        d0.a0_2 columnPolicy = d0.y_2.a(d0.k.c, centerHorizontally, composer, 48);
                        int columnKey = composer.P;
                        b1_2 columnLocalMap = composer.m();
                        k1.r_2 columnModifier = k1.a_2.d(fillMaxSize, composer);
                        // This branch calls V() three times, for the box, column and row, and
                        // p(true) three times at the end: the row's call comes before the trailing
                        // spacer, and the column's and box's follow it.
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        x0.p_2.c0(setMeasurePolicy, columnPolicy, composer);
                        x0.p_2.c0(setLocalMap, columnLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                            r5.c_2.A(columnKey, composer, columnKey, setCompoundKey);
                        }
                        x0.p_2.c0(setModifier, columnModifier, composer);
                        d0.b0_2 columnScope = d0.b0_2.a;
                        d0.e_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 32), composer);
                        k1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 48);
                        // The notifications icon is built once and cached in a static field.
                        x1.f_2 notificationsIcon = rh.c0_2.d;
                        // Built only when the static field is null; the path commands and the
                        // Filled.Notifications name are fixed, so every build yields the same
                        // icon, and the result is stored back at once.
                        if (notificationsIcon == null) {
                            x1.e_2 builder = new x1.e_2("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFillType = x1.g0_2.a;
                            long black = r1.v_2.b;
                            r1.w0_2 fill = new r1.w0_2(black);
                            c2_2 path = new c2_2();
                            path.h(12.0F, 22.0F);
                            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.e(-4.0F);
                            path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.a();
                            path.h(18.0F, 16.0F);
                            path.m(-5.0F);
                            path.c(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                            path.f(13.5F, 4.0F);
                            path.c(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            path.k(-1.5F, 0.67F, -1.5F, 1.5F);
                            path.m(0.68F);
                            path.b(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                            path.m(5.0F);
                            path.g(-2.0F, 2.0F);
                            path.m(1.0F);
                            path.e(16.0F);
                            path.m(-1.0F);
                            path.g(-2.0F, -2.0F);
                            path.a();
                            x1.e_2.a(builder, path.a, fill);
                            notificationsIcon = rh.c0_2.d = builder.b();
                        }
                        // The icon's description is the privacy_notification string, its tint
                        // ColorPalette.iconTint, and its size comes from iconModifier set to 48.
                        c7_2.b(notificationsIcon, l2.a_2.W(PrivacyStringIds.privacy_notification, composer),
                                iconModifier, ColorPalette.iconTint, composer, 384, 0);
                        // spacing 16 is used for the gaps around the title and for the row's side
                        // padding; horizontalPadding 24 pads the supporting text and sets the
                        // final spacer.
                        float spacing = 16;
                        d0.e_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing), composer);
                        String title = l2.a_2.W(PrivacyStringIds.privacy_allow_notification, composer);
                        o2_2 localTypography = zf_2.a;
                        s2.j0_2 titleStyle = ((yf_2) composer.k(localTypography)).f;
                        o2_2 localColorScheme = m2_2.a;
                        ke_2.b(title, null, ((k2_2) composer.k(localColorScheme)).q, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                        d0.e_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing), composer);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        float horizontalPadding = 24;
                        k1.r_2 supportingModifier = androidx.compose.foundation.layout.a_2.m(fillMaxWidth,
                                horizontalPadding, 0.0F, 2);
                        String supporting = l2.a_2.W(PrivacyStringIds.privacy_allow_notification_supporting,
                                composer);
                        s2.j0_2 supportingStyle = ((yf_2) composer.k(localTypography)).h;
                        ke_2.b(supporting, supportingModifier, ((k2_2) composer.k(localColorScheme)).s, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, supportingStyle, composer, 48, 0,
                                65528);
                        d0.e_2.b(columnScope.b(modifierCompanion, true), composer);
                        k1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, spacing, 0.0F,
                                2);
                        k1.h centerVertically = k1.b_2.k;
                        t1_2 rowPolicy = r1_2.b(d0.k.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        b1_2 rowLocalMap = composer.m();
                        k1.r_2 rowMaterialized = k1.a_2.d(rowModifier, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        x0.p_2.c0(setMeasurePolicy, rowPolicy, composer);
                        x0.p_2.c0(setLocalMap, rowLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                            r5.c_2.A(rowKey, composer, rowKey, setCompoundKey);
                        }
                        x0.p_2.c0(setModifier, rowMaterialized, composer);
                        v1_2 rowScope = v1_2.a;
                        // The skip button calls second directly; unlike the allow button, its
                        // callback is not cached.
                        f1.a_2 textButtonLabel = ActionLambdas.skipButton;
                        v7_2.o((Function0) second, null, false, null, null, null, null, null, null, textButtonLabel,
                                composer, 805306368, 510);
                        d0.e_2.b(rowScope.a(modifierCompanion, 1.0F, true), composer);
                        composer.R(524752844);
                        wk.b0_2 scope = (wk.b0_2) third;
                        boolean changedScope = composer.h(scope);
                        app.permission.PermissionState requestState = (app.permission.PermissionState) fourth;
                        boolean invalid = changedScope | composer.f(requestState);
                        Object click = composer.G();
                        // The allow action is a ClickHandlers of kind 10 over the scope and the
                        // PermissionState, rebuilt when composer.h on the scope or composer.f on
                        // the state returns true.
                        if (invalid || click == empty) {
                            click = new ClickHandlers(scope, requestState, 10);
                            composer.b0(click);
                        }
                        Function0 onAllow = (Function0) click;
                        composer.p(false);
                        v7_2.b(onAllow, null, false, null, null, null, null, null, null, ActionLambdas.allowButton,
                                composer, 805306368, 510);
                        composer.p(true);
                        d0.e_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, horizontalPadding),
                                composer);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 9 form: items land in third and the callbacks in first, second and fourth, matching the
     * casts in the kind 9 branch.
     */
    public ComposeScreenLambda(LazyPagingItems items, Function1 firstCallback, Function1 secondCallback,
            Function1 fourthCallback) {
        // The kind is fixed here, and fifth is set to null as in the four-value form.
        this.kind = 9;
        this.third = items;
        this.first = firstCallback;
        this.second = secondCallback;
        this.fourth = fourthCallback;
        this.fifth = null;
    }
}
