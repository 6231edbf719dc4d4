/*
 * Implements one zero-argument callback, invoke, whose behaviour is chosen by kind and which reads
 * three captured objects whose types depend on that kind. Most branches close a dialog or picker
 * by writing Boolean.FALSE into a captured v0_2 state and then pass an id, range or value to a
 * captured callback. Others build a job for wk.d0_2.x, update search or selection state, or copy
 * text to the clipboard. Both constructors only store their arguments, so the caller must pass
 * objects that match the chosen kind, or invoke fails at a cast. Every branch returns
 * Unit.INSTANCE, except the clipboard branch when no ClipboardManager is available, which returns
 * null.
 */
package app.calendar;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import app.billing.BillDetailModel;
import app.billing.CreditBillingModel;

import app.asset2.AddAssetSaveJob;
import app.asset2.AssetEditorState;
import app.asset2.AssetViewModel;

import app.asset4.Asset;

import app.backup.ImportExportViewModel;
import app.backup.ShareFileTask;

import app.bill.model.BillType;
import app.bill.result.AssetRecordModel;

import app.bills.BillItem;
import app.bills.BillsLoaded;
import app.bills.BillsState;
import app.bills.SelectionState;

import app.category.CategoryEditState;
import app.category.CategoryInfo;
import app.category.CategorySnapshot;
import app.category.CategorySubmitter;

import app.compose2.DateRangeKt;
import app.compose2.DateRangePresets;

import app.input.AssetSource;
import app.input.KeyEventDispatcher;

import app.navigation.FilterCallback;

import app.picker.PickerOption;

import app.report.ComparedChartItem;
import app.report.TimeRangeSelector;
import app.report.TimeSelectorBase;

import app.stat.CategoryBudgetState;
import app.stat.ParentBudgetState;

import app.settings6.SettingsStringIds;

import com.taltanix.android.ui.category.NewCategoryViewModel;
import com.taltanix.core.database.entity.BillEntity;
import com.taltanix.core.database.entity.CategoryEntity;

import datetime.FixedDateRange;
import datetime.WeekRange;

import di.Function0;
import di.Function1;
import di.Function2;

import ei.Intrinsics;

import feedback.Question;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;

import k2.f1_2;
import k2.i2_2;

import qh.Unit;

import r1.p0;

import app.ui3.t5_2;
import app.ui3.x4_2;

import app.state.n2_2;
import app.state.v0_2;

/**
 * Shared callback whose behaviour is selected by {@code kind}; the captured values are interpreted per kind.
 */
public final class SwitchedCallback implements Function0 {
    /**
     * Selects the branch of invoke. Values 0 through 21 each have their own case, and every other
     * value, negative ones included, falls to the clipboard-copy default branch.
     */
    public final int kind;
    /**
     * Captured objects read only by invoke. Their types differ per kind, for example a Function2
     * for kind 1 but a FilterCallback for kind 2, and each branch casts them without checking the
     * type first.
     */
    public final Object firstCaptured;
    public final Object secondCaptured;
    public final Object thirdCaptured;

    /**
     * Stores the arguments in the same order as the fields. Nothing is validated here, so a wrong
     * type only shows up when invoke casts it.
     */
    public SwitchedCallback(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.firstCaptured = first;
        this.secondCaptured = second;
        this.thirdCaptured = third;
    }

    @Override
    public final Object invoke() {
        // Returned by all branches except the default one when no clipboard service exists.
        Unit unit = Unit.INSTANCE;
        Object third = this.thirdCaptured;
        Object second = this.secondCaptured;
        Object first = this.firstCaptured;
        switch (this.kind) {
            case 0:
                v0_2 selectionDateState = (v0_2) third;
                Intrinsics.checkNotNullParameter(selectionDateState, "$selectionDate$delegate");
                AssetSource assetSource = (AssetSource) second;
                // TodayLoader gets the asset source, the selection-date state and a null third
                // argument, and is then handed to wk.d0_2.x with the first captured object and the
                // value 3.
                TodayLoader todayLoader = new TodayLoader(assetSource, selectionDateState, null);
                wk.d0_2.x((wk.b0_2) first, null, null, todayLoader, 3);
                return unit;
            case 1:
                Function2 onHideAsset = (Function2) first;
                Intrinsics.checkNotNullParameter(onHideAsset, "$onHideAsset");
                Asset asset = (Asset) second;
                Intrinsics.checkNotNullParameter(asset, "$asset");
                v0_2 showHidePromptDialogState = (v0_2) third;
                Intrinsics.checkNotNullParameter(showHidePromptDialogState, "$showHidePromptDialog$delegate");
                // The prompt is closed first, then the asset's id is passed to onHideAsset with
                // Boolean.TRUE.
                showHidePromptDialogState.setValue(Boolean.FALSE);
                onHideAsset.invoke(asset.assetId, Boolean.TRUE);
                return unit;
            case 2:
                FilterCallback filterCallback = (FilterCallback) first;
                BillDetailModel billDetailModel = (BillDetailModel) second;
                CreditBillingModel creditBillingModel = (CreditBillingModel) third;
                Intrinsics.checkNotNullParameter(creditBillingModel, "$model");
                // Opens a transfer filter for the bill's asset, with null as the first argument
                // and the credit model's amount as the last.
                filterCallback.invoke(null, billDetailModel.asset.assetId, BillType.TRANSFER, creditBillingModel.amount);
                return unit;
            case 3:
                KeyEventDispatcher keyEventDispatcher = (KeyEventDispatcher) first;
                Asset selectedAsset = (Asset) second;
                Intrinsics.checkNotNullParameter(selectedAsset, "$asset");
                ((v0_2) third).setValue(Boolean.FALSE);
                // The dialog held in the third state is already closed when the asset id is passed
                // on; kind 4 does the same with the same types.
                keyEventDispatcher.invoke(selectedAsset.assetId);
                return unit;
            case 4:
                KeyEventDispatcher assetAction = (KeyEventDispatcher) first;
                Asset targetAsset = (Asset) second;
                Intrinsics.checkNotNullParameter(targetAsset, "$asset");
                ((v0_2) third).setValue(Boolean.FALSE);
                // Behaves exactly as kind 3.
                assetAction.invoke(targetAsset.assetId);
                return unit;
            case 5:
                p1.g_2 focusManager = (p1.g_2) first;
                Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                AssetEditorState assetEditorState = (AssetEditorState) third;
                Intrinsics.checkNotNullParameter(assetEditorState, "$screenState");
                ((androidx.compose.ui.focus.b_2) focusManager).a(true);
                // By this point a(true) has already been called on the focus manager, before the
                // save job exists.
                AssetViewModel assetViewModel = (AssetViewModel) second;
                // AddAssetSaveJob gets the view model and the current editor state, and the view
                // model is passed through androidx.lifecycle.v0_2.i before wk.d0_2.x is called.
                wk.d0_2.x(androidx.lifecycle.v0_2.i(assetViewModel), null, null, new AddAssetSaveJob(assetViewModel, assetEditorState, null), 3);
                return unit;
            case 6:
                Function1 deleteRecord = (Function1) first;
                Intrinsics.checkNotNullParameter(deleteRecord, "$deleteRecord");
                AssetRecordModel assetRecordModel = (AssetRecordModel) second;
                ((v0_2) third).setValue(Boolean.FALSE);
                // The dialog flag is cleared just before deleteRecord receives the entity id.
                deleteRecord.invoke(assetRecordModel.assetRecordEntity.id);
                return unit;
            case 7:
                CategoryEditState categoryEditState = (CategoryEditState) third;
                Intrinsics.checkNotNullParameter(categoryEditState, "$state");
                // The first captured object may be null here, and a() is called only when it is
                // present.
                i2_2 controller = (i2_2) first;
                if (controller != null) {
                    ((f1_2) controller).a();
                }
                // With no label selected, the label id falls back to 0L.
                CategoryEntity categoryEntity = (CategoryEntity) categoryEditState.selectedLabel.getValue();
                String labelName = categoryEntity != null ? categoryEntity.name : null;
                String labelIcon = categoryEntity != null ? categoryEntity.icon : null;
                String labelColor = categoryEntity != null ? categoryEntity.color : null;
                long labelId = categoryEntity != null ? categoryEntity.id : 0L;
                String name = (String) categoryEditState.name.getValue();
                CategoryInfo selectedItem = categoryEditState.getSelectedItem();
                // With no selected item, the icon becomes an empty string and the type 0;
                // getSelectedItem is read twice, once for each value.
                String icon = selectedItem != null ? selectedItem.icon : "";
                CategoryInfo selectedTypeItem = categoryEditState.getSelectedItem();
                int typeActual = selectedTypeItem != null ? selectedTypeItem.type : 0;
                // Masking with 16777215 (0xFFFFFF) keeps only the low 24 bits, and %06X pads to
                // six upper-case hex digits, so an int of 0xFF3366CC becomes "#3366CC" and
                // 0x0000FF becomes "#0000FF".
                String format = String.format("#%06X", Arrays.copyOf(new Object[]{Integer.valueOf(p0.E(((r1.v_2) categoryEditState.selectedColor.getValue()).a) & 16777215)}, 1));
                Intrinsics.checkNotNullParameter(name, "name");
                CategorySnapshot categorySnapshot = new CategorySnapshot(name, icon, labelId, typeActual, format);
                NewCategoryViewModel newCategoryViewModel = (NewCategoryViewModel) second;
                // Unlike the other launches, this one passes wk.m0_2.b as the second argument and
                // 2 as the last.
                wk.d0_2.x(androidx.lifecycle.v0_2.i(newCategoryViewModel), wk.m0_2.b, null, new CategorySubmitter(categorySnapshot, newCategoryViewModel, null), 2);
                return unit;
            case 8:
                t5_2 dateRangePickerState = (t5_2) first;
                Intrinsics.checkNotNullParameter(dateRangePickerState, "$datePickerState");
                n2_2 onRangeSelectedState = (v0_2) third;
                v0_2 showPickerState = (v0_2) second;
                // d() and c() are read as the two ends of the range, and both must be non-null for
                // any range to be reported.
                Long startMillis = dateRangePickerState.d();
                Long endMillis = dateRangePickerState.c();
                // If either end is missing, nothing is reported, but the picker is still hidden
                // below.
                if (startMillis != null && endMillis != null) {
                    Function1 onRangeSelected = (Function1) onRangeSelectedState.getValue();
                    LocalDate startDate = ei.l_2.F("toLocalDate(...)", Instant.ofEpochMilli(startMillis));
                    long rangeStart = ei.l_2.u(startDate.atStartOfDay(), "atStartOfDay(...)");
                    LocalDateTime startDayEnd = startDate.atTime(23, 59, 59);
                    Intrinsics.checkNotNullExpressionValue(startDayEnd, "atTime(...)");
                    startDayEnd.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
                    LocalDate endDate = ei.l_2.F("toLocalDate(...)", Instant.ofEpochMilli(endMillis));
                    LocalDateTime endDayStart = endDate.atStartOfDay();
                    Intrinsics.checkNotNullExpressionValue(endDayStart, "atStartOfDay(...)");
                    endDayStart.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
                    // The range runs from the start of the first day to the last second of the last day.
                    long rangeEnd = ei.l_2.u(endDate.atTime(23, 59, 59), "atTime(...)");
                    // For example, picking the same day for both ends yields a range from 00:00:00
                    // to 23:59:59 of that day in the system zone.
                    kotlin.ranges.LongRange selectedRange = new kotlin.ranges.LongRange(rangeStart, rangeEnd);
                    onRangeSelected.invoke(new FixedDateRange(selectedRange));
                }
                // Hides the picker in every case.
                showPickerState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                x4_2 datePickerState = (x4_2) first;
                Intrinsics.checkNotNullParameter(datePickerState, "$datePickerState");
                TimeSelectorBase timeSelectorBase = (TimeSelectorBase) second;
                Intrinsics.checkNotNullParameter(timeSelectorBase, "$state");
                v0_2 showWeekPickerState = (v0_2) third;
                // Without a selection the current time stays unchanged; either way the week picker
                // is closed.
                Number selectedMillis = datePickerState.c();
                if (selectedMillis != null) {
                    timeSelectorBase.setTime(new WeekRange(selectedMillis.longValue()));
                }
                showWeekPickerState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                TimeRangeSelector timeRangeSelector = (TimeRangeSelector) first;
                Intrinsics.checkNotNullParameter(timeRangeSelector, "$state");
                v0_2 showRangePickerState = (v0_2) third;
                n2_2 onRangeChangeState = (v0_2) second;
                // The picker is hidden before the callback is read from its state, so whichever
                // function the state holds at this moment receives the selector's range.
                showRangePickerState.setValue(Boolean.FALSE);
                ((Function1) onRangeChangeState.getValue()).invoke(new FixedDateRange(timeRangeSelector.range));
                return unit;
            case 11:
                ComparedChartItem comparedChartItem = (ComparedChartItem) first;
                Intrinsics.checkNotNullParameter(comparedChartItem, "$item");
                Function1 navigateToBillList = (Function1) second;
                Intrinsics.checkNotNullParameter(navigateToBillList, "$navigateToBillList");
                v0_2 showChildrenSheetState = (v0_2) third;
                Intrinsics.checkNotNullParameter(showChildrenSheetState, "$showChildrenSheet$delegate");
                // A category with no children goes straight to its bill list by id, while one with
                // children opens the children sheet instead and does not navigate.
                if (comparedChartItem.children.isEmpty()) {
                    navigateToBillList.invoke(comparedChartItem.categoryId);
                } else {
                    showChildrenSheetState.setValue(Boolean.TRUE);
                }
                return unit;
            case 12:
                t5_2 rangePickerState = (t5_2) first;
                Intrinsics.checkNotNullParameter(rangePickerState, "$datePickerState");
                Function1 onDateRangeChange = (Function1) second;
                Intrinsics.checkNotNullParameter(onDateRangeChange, "$onDateRangeChange");
                v0_2 showDialogState = (v0_2) third;
                Long fromMillis = rangePickerState.d();
                Long toMillis = rangePickerState.c();
                // Follows the same null rule as kind 8, but the range is built by
                // DateRangeKt.dayRange and wrapped in DateRangePresets.
                if (fromMillis != null && toMillis != null) {
                    LocalDate baseDate = DateRangePresets.today;
                    onDateRangeChange.invoke(new DateRangePresets(DateRangeKt.dayRange(fromMillis.longValue(), toMillis.longValue())));
                }
                // Always closes the dialog, whether or not a range was passed on.
                showDialogState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                Function0 onDismissRequest = (Function0) first;
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                Function1 onDone = (Function1) second;
                Intrinsics.checkNotNullParameter(onDone, "$onDone");
                ParcelableSnapshotMutableIntState selectedDateState = (ParcelableSnapshotMutableIntState) third;
                Intrinsics.checkNotNullParameter(selectedDateState, "$selectedDate$delegate");
                // Dismissal happens before onDone receives q() from the selected-date state.
                onDismissRequest.invoke();
                onDone.invoke(selectedDateState.q());
                return unit;
            case 14:
                SelectionState selectionState = (SelectionState) first;
                Intrinsics.checkNotNullParameter(selectionState, "$homeState");
                BillsState homeUiState = (BillsState) second;
                Intrinsics.checkNotNullParameter(homeUiState, "$uiState");
                // Only one selected id is used: the one rh.o_2.G0 returns from rh.o_2.k1 over
                // selectedItems. A null result skips the lookup.
                Number number = (Long) rh.o_2.G0(rh.o_2.k1(selectionState.selectedItems));
                if (number != null) {
                    long longValue = number.longValue();
                    // The lookup only happens when the state is BillsLoaded; any other state falls
                    // through to clearing the selection.
                    if (homeUiState instanceof BillsLoaded) {
                        BillsLoaded billsLoaded = (BillsLoaded) homeUiState;
                        ArrayList billItems = new ArrayList();
                        // Models that are not BillItem are skipped, so only bills are compared.
                        ListIterator iterator = billsLoaded.models.listIterator(0);
                        while (true) {
                            i1.x_2 modelIterator = (i1.x_2) iterator;
                            if (!modelIterator.hasNext()) {
                                break;
                            }
                            Object next = modelIterator.next();
                            if (next instanceof BillItem) {
                                billItems.add(next);
                            }
                        }
                        Object match = null;
                        // The first bill whose id equals the selected id wins, and any later
                        // duplicates are ignored.
                        for (Object candidate : billItems) {
                            if (((BillItem) candidate).bill.id == longValue) {
                                match = candidate;
                                break;
                            }
                        }
                        BillItem billItem = (BillItem) match;
                        if (billItem != null) {
                            // The third object then receives this bill's id and the ordinal of its
                            // type.
                            BillEntity billEntity = billItem.bill;
                            ((Function2) third).invoke(billEntity.id, Integer.valueOf(billEntity.type.ordinal()));
                        }
                    }
                }
                // Runs whether or not a bill was found, so selection mode always ends here.
                selectionState.selection.clear();
                selectionState.onSelectionChange.invoke(Boolean.FALSE);
                return unit;
            case 15:
                Function1 onSelected = (Function1) first;
                Intrinsics.checkNotNullParameter(onSelected, "$onSelected");
                Function0 onDismiss = (Function0) second;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismissRequest");
                n2_2 selectedState = (v0_2) third;
                Intrinsics.checkNotNullParameter(selectedState, "$selected$delegate");
                // The selected options are mapped in order to their value fields, and an empty
                // selection still calls onSelected with an empty list.
                Iterable selectedOptions = (List) selectedState.getValue();
                int capacity = rh.q_2.h0(selectedOptions, 10);
                ArrayList selectedValues = new ArrayList(capacity);
                for (PickerOption option : (Iterable<PickerOption>) selectedOptions) {
                    selectedValues.add(option.value);
                }
                onSelected.invoke(selectedValues);
                // onDismiss runs only after onSelected returns.
                onDismiss.invoke();
                return unit;
            case 16:
                p1.n_2 focusRequester = (p1.n_2) first;
                Intrinsics.checkNotNullParameter(focusRequester, "$focusRequester");
                Function0 closeRequest = (Function0) third;
                Intrinsics.checkNotNullParameter(closeRequest, "$onDismissRequest");
                // Calls c() on the focus requester, then a() on the controller when it is not
                // null, and only then runs the close request.
                focusRequester.c();
                i2_2 inputController = (i2_2) second;
                if (inputController != null) {
                    ((f1_2) inputController).a();
                }
                closeRequest.invoke();
                return unit;
            case 17:
                SelectionState homeState = (SelectionState) first;
                Intrinsics.checkNotNullParameter(homeState, "$homeState");
                p1.g_2 searchFocusManager = (p1.g_2) second;
                Intrinsics.checkNotNullParameter(searchFocusManager, "$focusManager");
                // While the search is active, the first press clears the query and moves focus;
                // only when uk.j_2.f0 holds for the query does the search close. When it is not
                // active, the third captured callback runs instead.
                if (homeState.isActive()) {
                    if (uk.j_2.f0((String) homeState.query.getValue())) {
                        // setActive is given the negation of isActive, which is false here because
                        // this branch only runs while the search is active.
                        homeState.setActive(!homeState.isActive());
                    } else {
                        // Clearing the query and calling e(6) on the focus manager leaves the
                        // search active.
                        homeState.setQuery("");
                        ((androidx.compose.ui.focus.b_2) searchFocusManager).e(6);
                    }
                } else {
                    ((Function0) third).invoke();
                }
                return unit;
            case 18:
                // The third state is set to null before the path is turned into a File and shared.
                String filePath = (String) second;
                ((v0_2) third).setValue(null);
                // The path must be non-null, since the File constructor throws
                // NullPointerException on null.
                File file = new File(filePath);
                ImportExportViewModel importExportViewModel = (ImportExportViewModel) first;
                // ShareFileTask gets the view model and the File, and is handed to wk.d0_2.x the
                // same way as the save job in kind 5.
                wk.d0_2.x(androidx.lifecycle.v0_2.i(importExportViewModel), null, null, new ShareFileTask(importExportViewModel, file, null), 3);
                return unit;
            case 19:
                ParentBudgetState parentBudgetState = (ParentBudgetState) second;
                Intrinsics.checkNotNullParameter(parentBudgetState, "$budget");
                v0_2 showBudgetActionSheetState = (v0_2) third;
                Intrinsics.checkNotNullParameter(showBudgetActionSheetState, "$showBudgetActionSheet$delegate");
                showBudgetActionSheetState.setValue(Boolean.FALSE);
                // The budget must actually be a CategoryBudgetState, otherwise this cast throws
                // ClassCastException after the sheet is already hidden. The first callback then
                // receives the category id and the budget time.
                CategoryBudgetState categoryBudgetState = (CategoryBudgetState) parentBudgetState;
                ((Function2) first).invoke(categoryBudgetState.category.id, categoryBudgetState.time);
                return unit;
            case 20:
                // Follows the same cast rule as kind 19; the sheet is hidden before the budget id
                // goes to the first callback.
                ParentBudgetState selectedBudget = (ParentBudgetState) second;
                Intrinsics.checkNotNullParameter(selectedBudget, "$budget");
                ((v0_2) third).setValue(Boolean.FALSE);
                ((Function1) first).invoke(((CategoryBudgetState) selectedBudget).budgetId);
                return unit;
            case 21:
                Function2 onSubmit = (Function2) first;
                Intrinsics.checkNotNullParameter(onSubmit, "$onSubmit");
                y2.c0_2 textFieldValue = (y2.c0_2) second;
                Intrinsics.checkNotNullParameter(textFieldValue, "$textFieldValue");
                n2_2 selectedQuestionState = (v0_2) third;
                Intrinsics.checkNotNullParameter(selectedQuestionState, "$selectedQuestion$delegate");
                // The selected question state must hold a Question, and its text is sent together
                // with textFieldValue.a.a.
                onSubmit.invoke(textFieldValue.a.a, ((Question) selectedQuestionState.getValue()).text);
                return unit;
            default:
                Context context = (Context) first;
                Intrinsics.checkNotNullParameter(context, "$context");
                String clipText = (String) second;
                // Receives the confirmation message once the copy has been made.
                SwitchLambda switchLambda = (SwitchLambda) third;
                // getSystemService may return null or an object of another type, and both cases
                // leave the manager null.
                Object systemService = context.getSystemService("clipboard");
                ClipboardManager clipboardManager = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
                Object result = null;
                if (clipboardManager != null) {
                    // The clip is plain text stored under a fixed label.
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("qq_group", clipText));
                    String string = context.getString(SettingsStringIds.settings_copied_to_clipboard);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    // The confirmation text from settings_copied_to_clipboard is passed to the
                    // captured lambda only after the clip has been set.
                    switchLambda.invoke(string);
                    result = unit;
                }
                // Null when no ClipboardManager was obtained, Unit otherwise.
                return result;
        }
    }

    /**
     * Takes the two v0_2 states in swapped order: the second parameter goes to thirdCaptured and
     * the third to secondCaptured. Call sites using this overload therefore pass the value for
     * thirdCaptured before the one for secondCaptured.
     */
    public SwitchedCallback(Object first, v0_2 third, v0_2 second, int kind) {
        this.kind = kind;
        this.firstCaptured = first;
        this.thirdCaptured = third;
        this.secondCaptured = second;
    }
}
