/*
 * Builds one of thirteen composable blocks from a single two-argument callback: caseIndex, fixed
 * at construction, picks the switch branch in invoke, and the four captured objects are cast to
 * whatever types that branch needs. The first invoke argument is the composer and the second an
 * integer change mask; each branch first decides from the mask and the composer whether the group
 * can be skipped. A branch that renders creates its callbacks inside replaceable groups and caches
 * them in the composer's remembered slots, rebuilding them only when a keyed input reports a
 * change or the slot is still empty. It then hands the cached callbacks and the captured data to
 * the rendering functions. The constructor used and the order of its arguments must match what the
 * chosen case casts each slot to, or invoke fails with a ClassCastException.
 */
package app.calendar;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import app.taltanix.data.BillResetCallable;

import d.g0_2;
import app.navigation.NavigationEntry;

import app.layout.Arrangements;
import app.layout.BoxLayoutDefaults;
import app.layout.ColumnPolicy;
import app.layout.RowHelper;
import app.layout.RowPolicy;
import app.layout.RowWeight;
import layout.Spacers;

import app.category.CategoryListItem;
import app.category.CategoryEditState;
import app.category.ColorTabStyles;

import app.modifier.ComposeLayout;
import app.modifier.ComposeLayout2;
import app.modifier.ComposeNodeCompanion;
import app.modifier.NodeConstructor;

import datepicker.DatePickerComposables;
import datepicker.StateSetAction;
import datepicker.TimePickerConfirmAction;

import app.ui.modifier.Alignments;
import app.ui.modifier.BoxModifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.Modifier2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;

import java.util.List;

import k2.i2_2;

import app.book.SnackbarHostController;
import app.book.BookState;

import app.account2.AccountList;
import app.account2.AccountViewModel;
import app.account2.EmailCodeComposables;
import app.account2.TextStyles;

import app.ui3.ChipComposables;
import app.ui3.ColorDefaults;
import app.ui3.ComposeHelper;
import app.ui3.ExpandableItem;
import app.ui3.InputState;
import app.ui3.ScaffoldComposables;
import app.ui3.ScaffoldHelper;

import app.state.ComposerEmptySlot;
import app.state.CompositionKey;
import app.state.GroupComposer;
import app.state.LocalValueMap;
import app.state.MutableState2;
import app.state.NodeSetters;
import app.state.ValueState;

import app.billing.CreditBillingLambda;
import app.billing.StateActionHandler;
import app.billing.ui2.BillComposables;

import app.asset.CallbackAdapter;
import app.asset.ScreenContent;

import app.asset2.AssetEditorState;
import app.asset2.AssetToggleContent;
import app.asset2.AssetUi;
import app.asset2.FocusRequestAction;
import app.asset2.ComposableLambdaCache;

import app.manifest.AssetStrings;
import app.assets.ComposableSingletons;
import app.assets.MessageViewModel;
import app.assetrecord.DeepLinkHandler;
import app.util2.ViewUtils;
import app.errmap.ComposeUtilsKt;
import app.screens.AppScreens;
import app.ui.compose.ComposeHelpers;
import app.ui.helpers.UiHelpers;
import app.ui.util2.CommonUtils;
import app.book.model.MainActionsLambda;
import app.animation.cache.SearchViewModel;
import app.backup.ImportExportViewModel;
import app.backup.ScreenState;
import app.bills.SelectionState;
import app.settings5.SettingsScreenKt;
import app.settings5.SettingsStateHolder;
import app.text.TextUtils;
import app.toast.ContextToastShower;
import app.updater.ui.ComposeContentLambda;
import eventresult.AccountResult;
import com.taltanix.android.ui.category.NewCategoryViewModel;
import com.taltanix.android.ui.category.OrderCategoryViewModel;
import app.input.AssetSource;
import app.checks.CancellationHelper;
import app.checks.ObjectChecks;
import app.composable.ComposableBlock;
import app.composable.ComposableLambdaFactory;
import app.month.Item;
import app.graphics.TextColors;
import app.node.ComposeNodeRestorer;
import app.coroutines.CoroutineHost;
import app.function.PairAction;
import app.lang.VoidResult;

/**
 * One instance stands for one behaviour. All fields are final, so neither the chosen case nor the
 * captured objects change after construction, and repeated invoke calls differ only in the
 * composer state and mask passed in.
 */
public final class CaseLambda implements di.Function2 {

    /**
     * Selects the switch branch in invoke. Values 0 to 11 have their own case, and any other value
     * falls to the default branch, including the 12 set by the four-argument account constructor.
     */
    public final int caseIndex;

    /**
     * First captured object; its type depends on the case. For example, case 0 reads it as an
     * Item, case 6 as an InputState, and cases 10, 11 and default as an AccountViewModel.
     */
    public final Object captured1;

    /**
     * Second captured object, cast per case. It is a CoroutineHost in case 0, an AssetEditorState
     * in case 1, a String in case 10 and default, and a ContextToastShower in case 11.
     */
    public final Object captured2;

    /**
     * Third captured object, cast per case. Several cases read it as a state holder or as a
     * ready-made callback passed straight through, as in cases 8 and 11.
     */
    public final Object captured3;

    /**
     * Fourth captured object, cast per case. Most cases treat it as a MutableState2, whose value
     * is read during rendering or captured by a cached callback.
     */
    public final Object captured4;

    /**
     * General constructor: the four objects land in captured1 to captured4 in the order given, and
     * caseIndex picks the branch that will later cast them.
     */
    public CaseLambda(Object first, Object second, Object third, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
        this.captured4 = fourth;
    }

    /**
     * Like the general constructor, except the third argument goes to captured4 and the fourth to
     * captured3. Callers must pass the two states in this swapped order for a case to read them
     * from the right slots.
     */
    public CaseLambda(Object first, Object second, MutableState2 state, MutableState2 otherState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = first;
        this.captured2 = second;
        this.captured4 = state;
        this.captured3 = otherState;
    }

    // Overload: case 1
    public CaseLambda(p1.g_2 holder, MutableState2 dialog, AssetEditorState capturedToast, MutableState2 showUpdateDialog) {
        this.caseIndex = 1;
        this.captured1 = holder;
        this.captured4 = dialog;
        this.captured2 = capturedToast;
        this.captured3 = showUpdateDialog;
    }

    // Overload: default case (12)
    public CaseLambda(MutableState2 state, AccountViewModel viewModel, String text, MutableState2 otherState) {
        this.caseIndex = 12;
        this.captured4 = state;
        this.captured1 = viewModel;
        this.captured2 = text;
        this.captured3 = otherState;
    }

    /**
     * Always returns the same unit value, so callers get no data back. When the low two bits of
     * the mask equal 2 and the composer is skipping, the group is skipped and its earlier output
     * kept. For example, a mask of 6 gives 6 & 3 = 2, so a skipping composer skips, while a mask
     * of 3 gives 3 and the content is emitted again.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Marker held by a remembered slot that has never been written. Comparing against it
        // ensures each cached callback is created on the first composition even when no key
        // reports a change.
        CompositionKey compositionKey = ComposerEmptySlot.INSTANCE;
        VoidResult unit = VoidResult.INSTANCE;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured4 = this.captured4;
        Object captured1 = this.captured1;
        switch (this.caseIndex) {
            case 0: {
                GroupComposer composer = (GroupComposer) obj;
                // Both conditions must hold. If the composer is not skipping, the content is
                // emitted even when the mask's low bits are 2.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The month to show and the selected date are read fresh on every pass and
                    // passed as plain values to the header.
                    YearMonth yearMonth = ((Item) captured1).yearMonth;
                    ValueState selectedState = (MutableState2) captured4;
                    LocalDate localDate = (LocalDate) selectedState.getValue();
                    composer.startReplaceableGroup(1745450306);
                    CoroutineHost scope = (CoroutineHost) captured2;
                    // changedInstance checks the scope by identity and changed checks the source.
                    // They are joined with | rather than ||, so every check runs on each pass
                    // whatever the earlier results, and the sequence of checks stays the same
                    // across compositions.
                    boolean changedScope = composer.changedInstance(scope);
                    AssetSource source = (AssetSource) captured3;
                    boolean changed1 = changedScope | composer.changed(source);
                    Object remembered = composer.rememberedValue();
                    // The month-change callback is rebuilt only when the scope or source changed
                    // or the slot is empty; otherwise the cached instance is reused and the header
                    // receives the same callback object.
                    if (changed1 || remembered == compositionKey) {
                        remembered = new SwitchLambda(scope, source, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    di.k onMonthChange = (di.k) remembered;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(1745456605);
                    // The header-click callback also captures the selected-date state, so that
                    // state is a third key here, unlike the month-change callback above.
                    boolean changed2 = composer.changedInstance(scope) | composer.changed(selectedState) | composer.changed(source);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == compositionKey) {
                        remembered2 = new SwitchedCallback(scope, source, selectedState, 0);
                        composer.updateRememberedValue(remembered2);
                    }
                    di.a_2 onHeaderClick = (di.a_2) remembered2;
                    composer.endGroup(false);
                    BillComposables.monthHeader(yearMonth, localDate, onMonthChange, onHeaderClick, composer, 0);
                }
                return unit;
            }
            case 1: {
                GroupComposer composer = (GroupComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Column measure policy: children are stacked from the top and centred
                    // horizontally.
                    ColumnPolicy columnPolicy = BoxLayoutDefaults.columnMeasurePolicy(Arrangements.Top, Alignments.CenterHorizontally, composer, 0);
                    int keyHash = composer.compositeKeyHash;
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = BoxModifier.materialize(modifier, composer);
                    ComposeNodeCompanion.Companion.getClass();
                    NodeConstructor constructor = ComposeLayout2.Constructor;
                    // The layout node is opened by hand. While the composer is inserting new
                    // content, a node is created from the constructor; otherwise the node already
                    // at this position is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Node properties are applied in order: measure policy, then the composition
                    // local map, then the restorer when needed, and the materialized modifier
                    // last.
                    NodeSetters.set(ComposeLayout2.SetMeasurePolicy, columnPolicy, composer);
                    NodeSetters.set(ComposeLayout2.SetDensity, localMap, composer);
                    ComposeLayout restorer = ComposeLayout2.SetRestorer;
                    // The restorer runs on first insertion or when the remembered value no longer
                    // equals the boxed key hash. Otherwise it is not rerun on each recomposition.
                    if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodeRestorer.updateNode(keyHash, composer, keyHash, restorer);
                    }
                    NodeSetters.set(ComposeLayout2.SetModifier, materialized, composer);
                    float rowHeight = AssetUi.RowHeight;
                    // Both date rows use the same fixed height from AssetUi.RowHeight, so the
                    // settlement and repayment rows line up.
                    Modifier2 settlementRow = androidx.compose.foundation.layout.c_2.c(modifier, rowHeight);
                    composer.startReplaceableGroup(-1168372921);
                    p1.g_2 focusHandle = (p1.g_2) captured1;
                    boolean changedFocus = composer.changedInstance(focusHandle);
                    MutableState2 settlementDialog = (MutableState2) captured4;
                    boolean changed1 = changedFocus | composer.changed(settlementDialog);
                    Object remembered = composer.rememberedValue();
                    // Rebuilt when the focus handle instance or the settlement state changes. The
                    // trailing 0 here and 1 for the repayment row tell the two FocusRequestAction
                    // instances apart.
                    if (changed1 || remembered == compositionKey) {
                        remembered = new FocusRequestAction(focusHandle, (app.state.v0_2) settlementDialog, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    di.a_2 onSettlementClick = (di.a_2) remembered;
                    composer.endGroup(false);
                    // The remembered callback is attached to the fixed-height row first, and the
                    // value 16 is applied on top of that. The repayment row repeats this order
                    // exactly.
                    Modifier2 settlementClickable = androidx.compose.foundation.a_2.c(settlementRow, false, null, onSettlementClick, 7);
                    float padding = 16;
                    Modifier2 settlementModifier = androidx.compose.foundation.layout.a_2.m(settlementClickable, padding, 0.0f, 2);
                    String stringRes = ComposeUtilsKt.getStringRes(AssetStrings.asset_settlement_date, composer);
                    AssetEditorState assetEditorState = (AssetEditorState) captured2;
                    // The settlement field displays the editor state's getMaxCount value under the
                    // settlement label.
                    AssetUi.ShowDateField(settlementModifier, stringRes, assetEditorState.getMaxCount(), composer, 0);
                    // A divider separates the two rows. It uses the same value 16 as the rows, so
                    // their edges match.
                    ComposeHelper.divider(androidx.compose.foundation.layout.a_2.m(modifier, padding, 0.0f, 2), 0.0f, 0L, composer, 6, 6);
                    Modifier2 repaymentRow = androidx.compose.foundation.layout.c_2.c(modifier, rowHeight);
                    composer.startReplaceableGroup(-1168355458);
                    boolean changedFocus2 = composer.changedInstance(focusHandle);
                    MutableState2 repaymentDialog = (MutableState2) captured3;
                    boolean changed2 = changedFocus2 | composer.changed(repaymentDialog);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == compositionKey) {
                        remembered2 = new FocusRequestAction(focusHandle, (app.state.v0_2) repaymentDialog, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    di.a_2 onRepaymentClick = (di.a_2) remembered2;
                    composer.endGroup(false);
                    Modifier2 repaymentModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(repaymentRow,
                            false, null, onRepaymentClick, 7), padding, 0.0f, 2);
                    String stringRes2 = ComposeUtilsKt.getStringRes(AssetStrings.asset_repayment_date, composer);
                    // The repayment field also receives the editor's active flag. A null value in
                    // activeState would throw a NullPointerException when unboxed to boolean.
                    boolean booleanValue = (Boolean) assetEditorState.activeState.getValue();
                    // The repayment field shows getMinCount, while the settlement field above
                    // shows getMaxCount.
                    AssetUi.ShowRepayDateField(repaymentModifier, stringRes2, assetEditorState.getMinCount(), booleanValue, composer, 0);
                    ComposeHelper.divider(androidx.compose.foundation.layout.a_2.m(modifier, padding, 0.0f, 2), 0.0f, 0L, composer, 6, 6);
                    ComposableBlock label = ComposableLambdaCache.settlementInLastLabel;
                    // The toggle content captures the editor state and focus handle. It is created
                    // through the lambda factory under a fixed integer key.
                    ComposableBlock toggleContent = ComposableLambdaFactory.create(-175154787, new AssetToggleContent(0, assetEditorState, focusHandle), composer);
                    float elevation = ColorDefaults.elevation;
                    ScaffoldHelper.scaffold(0.0f, 0.0f, 196614, 414, label, null, null, null, toggleContent, null,
                            ColorDefaults.colors(TextColors.onSurface, 0L, 0L, composer, 510), composer);
                    // endGroup(true) pairs with the startNode call above. The replaceable groups
                    // inside were closed with false.
                    composer.endGroup(true);
                }
                return unit;
            }
            case 2: {
                GroupComposer composer = (GroupComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Scaffold with a static title and a navigation icon built around the holder
                    // in captured1 with index 2. The body combines the MessageViewModel with
                    // captured4 and captured3 as ScreenContent index 4.
                    ComposableBlock title = ComposableSingletons.orderTitleLambda;
                    g0_2 dialogHolder = (g0_2) captured1;
                    ComposableBlock navigationIcon = ComposableLambdaFactory.create(-1307889337, new CreditBillingLambda(dialogHolder, 2), composer);
                    MutableState2 state3 = (MutableState2) captured3;
                    MessageViewModel messageViewModel = (MessageViewModel) captured2;
                    MutableState2 state4 = (MutableState2) captured4;
                    ScaffoldComposables.scaffold(title, null, navigationIcon, ComposableLambdaFactory.create(1888805950, new ScreenContent(messageViewModel, state4, state3, 4), composer), 0.0f, null, null,
                            null, composer, 3462, 242);
                }
                return unit;
            }
            case 3: {
                GroupComposer composer = (GroupComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same scaffold shape as case 2, but with a tab label as title, navigation
                    // index 4, and ScreenContent index 5 built around the OrderCategoryViewModel.
                    ComposableBlock title = ColorTabStyles.tabLabel;
                    g0_2 dialogHolder = (g0_2) captured1;
                    ComposableBlock navigationIcon = ComposableLambdaFactory.create(1649630044, new CreditBillingLambda(dialogHolder, 4), composer);
                    MutableState2 state3 = (MutableState2) captured3;
                    OrderCategoryViewModel orderCategoryViewModel = (OrderCategoryViewModel) captured2;
                    MutableState2 state4 = (MutableState2) captured4;
                    ScaffoldComposables.scaffold(title, null, navigationIcon, ComposableLambdaFactory.create(1962936133, new ScreenContent(orderCategoryViewModel, state4, state3, 5), composer), 0.0f, null, null,
                            null, composer, 3462, 242);
                }
                return unit;
            }
            case 4: {
                GroupComposer composer = (GroupComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The dialog's current item is read from captured4 on every pass. It goes
                    // straight to the dialog and is not a key of the save callback.
                    CategoryListItem dialogState = (CategoryListItem) ((MutableState2) captured4).getValue();
                    composer.startReplaceableGroup(1170529277);
                    i2_2 listState = (i2_2) captured2;
                    boolean changedList = composer.changed(listState);
                    NewCategoryViewModel newCategoryViewModel = (NewCategoryViewModel) captured3;
                    boolean changed1 = changedList | composer.changedInstance(newCategoryViewModel);
                    CategoryEditState editState = (CategoryEditState) captured1;
                    // The save callback depends on the list state, the view model instance and the
                    // edit state; a change in any of them rebuilds it as SwitchedCallback index 7.
                    boolean changed2 = changed1 | composer.changed(editState);
                    Object remembered = composer.rememberedValue();
                    if (changed2 || remembered == compositionKey) {
                        remembered = new SwitchedCallback(listState, newCategoryViewModel, editState, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    di.a_2 onSave = (di.a_2) remembered;
                    composer.endGroup(false);
                    // The edit state is passed to the dialog and is also held by the save
                    // callback, so both work on the same object.
                    CalendarScreens.renderSaveDialog(editState, dialogState, onSave, composer, 0);
                }
                return unit;
            }
            case 5: {
                GroupComposer composer = (GroupComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    float horizontal = 24;
                    float bottom = 16;
                    // The row is inset by the value 24 on both sides and by 16 at the bottom, with
                    // 0 passed for the top.
                    Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.o(modifier, horizontal, 0.0f, horizontal, bottom, 2);
                    // Row measure policy: chips are laid out from the start and centred
                    // vertically.
                    RowPolicy rowPolicy = RowHelper.rowScope(Arrangements.Start, Alignments.CenterVertically, composer, 0);
                    int keyHash = composer.compositeKeyHash;
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = BoxModifier.materialize(rowModifier, composer);
                    ComposeNodeCompanion.Companion.getClass();
                    NodeConstructor constructor = ComposeLayout2.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetters.set(ComposeLayout2.SetMeasurePolicy, rowPolicy, composer);
                    NodeSetters.set(ComposeLayout2.SetDensity, localMap, composer);
                    ComposeLayout restorer = ComposeLayout2.SetRestorer;
                    if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodeRestorer.updateNode(keyHash, composer, keyHash, restorer);
                    }
                    NodeSetters.set(ComposeLayout2.SetModifier, materialized, composer);
                    RowWeight rowWeight = RowWeight.INSTANCE;
                    ExpandableItem pickerState = (ExpandableItem) captured1;
                    // The today chip counts as selected when the picker's selected milliseconds,
                    // taken without offset and passed through the not-null check, match
                    // LocalDate.now(). With no selection, null is compared instead.
                    Long selectedMillis = ViewUtils.selectedDateWithoutOffset((app.ui3.x4_2) pickerState);
                    boolean isToday = ObjectChecks.areEqual(selectedMillis != null
                            ? CancellationHelper.checkNotNullExpression("toLocalDate(...)", Instant.ofEpochMilli(selectedMillis.longValue())) : null,
                            LocalDate.now());
                    composer.startReplaceableGroup(-1456869403);
                    Object remembered = composer.rememberedValue();
                    // This callback has no keys. It is created once, while the slot is empty, and
                    // keeps the picker state captured at that moment for as long as this group
                    // stays in the composition.
                    if (remembered == compositionKey) {
                        remembered = new datepicker.DatePickerPresetAction((app.ui3.x4_2) pickerState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    di.a_2 selectToday = (di.a_2) remembered;
                    composer.endGroup(false);
                    ChipComposables.chip(isToday, selectToday, DatePickerComposables.cancelLambda, null, false, null, null, null, null, null, null, null, composer, 432, 0,
                            4088);
                    // A spacer sized by the bottom value 16 separates the today and yesterday
                    // chips.
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.o(modifier, bottom), composer);
                    Long selectedMillis2 = ViewUtils.selectedDateWithoutOffset((app.ui3.x4_2) pickerState);
                    // Same test as the today chip, but against LocalDate.now().minusDays(1), so
                    // month and year boundaries are handled by LocalDate.
                    boolean isYesterday = ObjectChecks.areEqual(selectedMillis2 != null
                            ? CancellationHelper.checkNotNullExpression("toLocalDate(...)", Instant.ofEpochMilli(selectedMillis2.longValue())) : null,
                            LocalDate.now().minusDays(1L));
                    composer.startReplaceableGroup(-1456853490);
                    Object remembered2 = composer.rememberedValue();
                    // Keyless like the today callback. DatePickerPresetAction index 1 is created
                    // only on the first composition of this group.
                    if (remembered2 == compositionKey) {
                        remembered2 = new datepicker.DatePickerPresetAction((app.ui3.x4_2) pickerState, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    di.a_2 selectYesterday = (di.a_2) remembered2;
                    composer.endGroup(false);
                    ChipComposables.chip(isYesterday, selectYesterday, DatePickerComposables.todayLambda, null, false, null, null, null, null, null, null, null, composer, 432, 0,
                            4088);
                    // The time chip depends on the enabled flag of the settings state read from
                    // the composition local.
                    boolean enabled = ((SettingsStateHolder) composer.consume(SettingsScreenKt.localSettingsHolder)).getSettingsState().enabled;
                    // This group is started and ended whether enabled is true or false, so the
                    // group structure stays balanced and only its contents differ.
                    composer.startReplaceableGroup(-1456840565);
                    if (enabled) {
                        // A weight of 1 with fill set lets this spacer take the remaining row
                        // width before the time chip.
                        Spacers.spacer(rowWeight.weight(modifier, 1.0f, true), composer);
                        InputState inputState = (InputState) captured2;
                        int hour = inputState.getHour();
                        LocalDateTime time = (LocalDateTime) captured3;
                        // The time chip shows as selected when the entered hour or minute differs
                        // from captured3. For input 9:30 against 09:15 the minutes differ, giving
                        // true; 9:15 against 09:15 gives false.
                        boolean timeChanged = hour != time.getHour() || inputState.minuteState.getMinute() != time.getMinute();
                        composer.startReplaceableGroup(-1456821543);
                        Object remembered3 = composer.rememberedValue();
                        // Keyless: the StateSetAction on captured4 is built once and reused on
                        // every later pass.
                        if (remembered3 == compositionKey) {
                            MutableState2 flagState = (MutableState2) captured4;
                            remembered3 = new StateSetAction((x0.v0_2) flagState, 0);
                            composer.updateRememberedValue(remembered3);
                        }
                        di.a_2 onTimeClick = (di.a_2) remembered3;
                        composer.endGroup(false);
                        // The chip content is built from the input state with ComposeContentLambda
                        // index 6, so it follows the entered time.
                        ChipComposables.chip(timeChanged, onTimeClick, ComposableLambdaFactory.create(933917606, new ComposeContentLambda(inputState, 6), composer), null, false, DatePickerComposables.monthLambda, null,
                                null, null, null, null, null, composer, 197040, 0, 4056);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return unit;
            }
            case 6: {
                GroupComposer composer = (GroupComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-581893528);
                    InputState inputState = (InputState) captured1;
                    boolean changedInput = composer.changedInstance(inputState);
                    di.a_2 onConfirm = (di.a_2) captured2;
                    boolean changed1 = changedInput | composer.changed(onConfirm);
                    Object remembered = composer.rememberedValue();
                    // Rebuilt when the input state instance or the confirm callback changes. The
                    // hour and minute states are only captured at rebuild time and are not keys,
                    // so swapping one of those objects alone keeps the old callback.
                    if (changed1 || remembered == compositionKey) {
                        ParcelableSnapshotMutableIntState hourState = (ParcelableSnapshotMutableIntState) captured3;
                        ParcelableSnapshotMutableIntState minuteState = (ParcelableSnapshotMutableIntState) captured4;
                        remembered = new TimePickerConfirmAction((app.ui3.sf_2) inputState, onConfirm, hourState, minuteState, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    di.a_2 onClick = (di.a_2) remembered;
                    composer.endGroup(false);
                    // The button's click runs the remembered TimePickerConfirmAction, and its
                    // label comes from DatePickerComposables.confirmLambda.
                    ComposeHelper.button(onClick, null, false, null, null, null, null, null, null, DatePickerComposables.confirmLambda, composer, 805306368, 510);
                }
                return unit;
            }
            case 7: {
                GroupComposer composer = (GroupComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A blank query shows the search bar with captured3 as its callback; otherwise
                    // the results screen is shown with captured4. Each branch has its own group
                    // key, so switching replaces one subtree with the other instead of reusing it.
                    boolean isBlank = TextUtils.isBlank((String) ((SelectionState) captured1).query.getValue());
                    SearchViewModel searchViewModel = (SearchViewModel) captured2;
                    if (isBlank) {
                        composer.startReplaceableGroup(-1981088739);
                        app.animation.cache.SearchScreens.searchBar(searchViewModel, (kotlin.jvm.functions.Function1) captured3, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1981001071);
                        app.animation.cache.SearchScreens.searchScreen(searchViewModel, (kotlin.jvm.functions.Function1) captured4, composer, 0);
                        composer.endGroup(false);
                    }
                }
                return unit;
            }
            case 8: {
                GroupComposer composer = (GroupComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The first of three method-reference callbacks on the controller. Each is
                    // cached in its own group and rebuilt only when the controller changes.
                    composer.startReplaceableGroup(-1818586097);
                    SnackbarHostController controller = (SnackbarHostController) captured1;
                    boolean changed1 = composer.changed(controller);
                    Object remembered = composer.rememberedValue();
                    if (changed1 || remembered == compositionKey) {
                        remembered = new MainActionsLambda(0, controller, SnackbarHostController.class, "hiddenOnly", "hiddenOnly()V", 0, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    MainActionsLambda hiddenOnly = (MainActionsLambda) remembered;
                    composer.endGroup(false);
                    // The current state is read directly from the controller each pass and passed
                    // as data, not cached.
                    BookState snackbarState = (BookState) ((SnackbarHostController) captured1).current.getValue();
                    composer.startReplaceableGroup(-1818581297);
                    SnackbarHostController controller2 = (SnackbarHostController) captured1;
                    boolean changed2 = composer.changed(controller2);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == compositionKey) {
                        // Reference to exitCoping, keyed on the same controller but stored in a
                        // separate slot from hiddenOnly.
                        remembered2 = new MainActionsLambda(0, controller2, SnackbarHostController.class, "exitCoping", "exitCoping()V", 0, 9);
                        composer.updateRememberedValue(remembered2);
                    }
                    MainActionsLambda exitCoping = (MainActionsLambda) remembered2;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-1818579441);
                    SnackbarHostController controller3 = (SnackbarHostController) captured1;
                    boolean changed3 = composer.changed(controller3);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == compositionKey) {
                        // Reference to exitHidden, the last of the three cached callbacks.
                        remembered3 = new MainActionsLambda(0, controller3, SnackbarHostController.class, "exitHidden", "exitHidden()V", 0, 10);
                        composer.updateRememberedValue(remembered3);
                    }
                    MainActionsLambda exitHidden = (MainActionsLambda) remembered3;
                    composer.endGroup(false);
                    di.a_2 onHiddenOnly = (di.a_2) hiddenOnly;
                    di.a_2 onExitCoping = (di.a_2) exitCoping;
                    di.a_2 onExitHidden = (di.a_2) exitHidden;
                    // captured2 is cast to BillResetCallable. captured3 and captured4 are passed
                    // through as ready-made callbacks without any caching here.
                    AppScreens.paymentIcon((BillResetCallable) captured2, snackbarState, onHiddenOnly, (di.a_2) captured3, (di.a_2) captured4, onExitCoping, onExitHidden, composer, 0);
                }
                return unit;
            }
            case 9: {
                GroupComposer composer = (GroupComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The list from captured4 and the result from captured3 are read before the
                    // callbacks are built, so the scaffold sees their values from this pass.
                    List list = (List) ((MutableState2) captured4).getValue();
                    AccountResult accountResult = (AccountResult) ((MutableState2) captured3).getValue();
                    composer.startReplaceableGroup(-1681071314);
                    ImportExportViewModel importExportViewModel = (ImportExportViewModel) captured1;
                    boolean changed1 = composer.changedInstance(importExportViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed1 || remembered == compositionKey) {
                        // Reference to the view model's export method, rebuilt only when the view
                        // model instance changes.
                        remembered = new DeepLinkHandler(0, importExportViewModel, ImportExportViewModel.class, "export", "export()Lkotlinx/coroutines/Job;", 8, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    di.a_2 onExport = (di.a_2) remembered;
                    composer.endGroup(false);
                    // The screen state is taken from the view model each pass rather than
                    // remembered.
                    ScreenState state = importExportViewModel.getState();
                    composer.startReplaceableGroup(-1681068037);
                    boolean changed2 = composer.changedInstance(importExportViewModel);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == compositionKey) {
                        // The action callback is also keyed only on the view model, but it is
                        // cached under its own group key.
                        remembered2 = new app.asset.SwitchLambda(importExportViewModel, 9);
                        composer.updateRememberedValue(remembered2);
                    }
                    di.k onAction = (di.k) remembered2;
                    composer.endGroup(false);
                    // captured2 is cast to NavigationEntry and passed along with the list, result,
                    // state and both callbacks.
                    ComposeHelpers.SimpleScaffold(null, (NavigationEntry) captured2, accountResult, onExport, list, state, onAction, composer, 0, 1);
                }
                return unit;
            }
            case 10: {
                GroupComposer composer = (GroupComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-2121854757);
                    AccountViewModel accountViewModel = (AccountViewModel) captured1;
                    boolean changedViewModel = composer.changedInstance(accountViewModel);
                    String text = (String) captured2;
                    boolean changed1 = changedViewModel | composer.changed(text);
                    g0_2 dialogHolder = (g0_2) captured3;
                    // The button callback is keyed on the view model, the text and the holder in
                    // captured3. captured4 is only captured at rebuild time, so replacing that
                    // state object alone does not rebuild the callback.
                    boolean changed2 = changed1 | composer.changedInstance(dialogHolder);
                    Object remembered = composer.rememberedValue();
                    if (changed2 || remembered == compositionKey) {
                        MutableState2 state = (MutableState2) captured4;
                        remembered = new StateActionHandler(accountViewModel, text, dialogHolder, state, 10);
                        composer.updateRememberedValue(remembered);
                    }
                    di.a_2 onClick = (di.a_2) remembered;
                    composer.endGroup(false);
                    // The button label is TextStyles.largeTitle, and its click runs the remembered
                    // StateActionHandler index 10.
                    ComposeHelper.button(onClick, null, false, null, null, null, null, null, null, TextStyles.largeTitle, composer, 805306368, 510);
                }
                return unit;
            }
            case 11: {
                GroupComposer composer = (GroupComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The account list is read from captured4 each pass. captured3 is handed on
                    // unchanged as the last callback.
                    AccountList accountList = (AccountList) ((MutableState2) captured4).getValue();
                    composer.startReplaceableGroup(-1442914732);
                    AccountViewModel accountViewModel = (AccountViewModel) captured1;
                    boolean changed1 = composer.changedInstance(accountViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed1 || remembered == compositionKey) {
                        // Reference to setAutoSync on the view model, rebuilt only when the view
                        // model instance changes.
                        remembered = new CallbackAdapter(1, accountViewModel, AccountViewModel.class, "setAutoSync",
                                "setAutoSync(Z)Lkotlinx/coroutines/Job;", 8, 22);
                        composer.updateRememberedValue(remembered);
                    }
                    di.k setAutoSync = (di.k) remembered;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-1442921125);
                    boolean changed2 = composer.changedInstance(accountViewModel);
                    ContextToastShower toastShower = (ContextToastShower) captured2;
                    // The second callback depends on both the view model and the toast shower, so
                    // a change in either rebuilds SwitchLambda index 22.
                    boolean changed3 = changed2 | composer.changedInstance(toastShower);
                    Object remembered2 = composer.rememberedValue();
                    if (changed3 || remembered2 == compositionKey) {
                        remembered2 = new SwitchLambda(accountViewModel, toastShower, 22);
                        composer.updateRememberedValue(remembered2);
                    }
                    di.k switchLambda = (di.k) remembered2;
                    composer.endGroup(false);
                    CommonUtils.ScaffoldContent(accountList, switchLambda, setAutoSync, (di.a_2) captured3, composer, 0);
                }
                return unit;
            }
            default: {
                GroupComposer composer = (GroupComposer) obj;
                // Reached for caseIndex 12 and for any value outside 0 to 11.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1916081589);
                    MutableState2 state = (MutableState2) captured4;
                    boolean changedState = composer.changed(state);
                    AccountViewModel accountViewModel = (AccountViewModel) captured1;
                    boolean changed1 = changedState | composer.changedInstance(accountViewModel);
                    String text = (String) captured2;
                    boolean changed2 = changed1 | composer.changed(text);
                    MutableState2 otherState = (MutableState2) captured3;
                    // All four captures are keys here, so replacing any of them rebuilds the
                    // handler. By contrast, case 10 leaves captured4 out of its keys.
                    boolean changed3 = changed2 | composer.changed(otherState);
                    Object remembered = composer.rememberedValue();
                    if (changed3 || remembered == compositionKey) {
                        // StateActionHandler index 12 receives the view model, text and both
                        // states in this order. The index differs from the 10 used in case 10.
                        remembered = new StateActionHandler((Object) accountViewModel, (Object) text, (Object) state, (Object) otherState, 12);
                        composer.updateRememberedValue(remembered);
                    }
                    di.a_2 onClick = (di.a_2) remembered;
                    composer.endGroup(false);
                    ComposeHelper.button(onClick, null, false, null, null, null, null, null, null, EmailCodeComposables.emailCodeField, composer, 805306368, 510);
                }
                return unit;
            }
        }
    }
}
